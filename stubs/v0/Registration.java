// Stand-in for a Compose UI draw node under a readable name (handed to NodeOps.invalidateDraw).
package v0;

public class Registration {
}
