package w9;

/**
 * An item a titled row of the settings screens is for (e_2.e); none of its members are read in
 * the first commit.
 */
public class j_2 {
}
