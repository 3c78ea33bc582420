// Stand-in for androidx.activity.result.contract.ActivityResultContract under a readable name: parse is
// parseResult (the answer's data, then its result code).
package contracts;

public interface ResultParser {
    Object parse(android.content.Intent data, int resultCode);
}
