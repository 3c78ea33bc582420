// Stand-in for kotlinx.coroutines.ChildHandle under its renamed name: the job's link to its parent.
package v8;

public interface n_2 {
    Job getParent();
}
