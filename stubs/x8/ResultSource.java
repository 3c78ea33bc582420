// Stand-in for a channel's receiving end under a readable name: poll gives the next value or Pending.
package x8;

public interface ResultSource {
    Object poll();
}
