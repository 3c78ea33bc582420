// Stand-in for MutatorMutex's Mutator under its renamed name: a the job it runs in.
package t;

import kotlinx.coroutines.Job;

public class m0_2 {
    public final Job a;

    public m0_2(Job job) {
        this.a = job;
    }
}
