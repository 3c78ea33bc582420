// Stand-in for androidx.activity's ActivityResultContracts under one renamed merged class, picked by kind:
// 0 CreateDocument (input: the file name; answer: the made document's Uri), 1 GetContent (input: the MIME type; answer: the picked Uri), 2 OpenDocument (input: the MIME types; answer: the file's Uri), 3 OpenDocumentTree (answer: the folder's tree Uri), 4 RequestPermission (input: the permission; answer: granted),
// 5 StartActivityForResult (input: the Intent; answer: the result code and data, h.a_2.Result).
package h;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public class a_2 extends ActivityResultContract<Object, Object> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 0:
                return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType("*/*").putExtra(Intent.EXTRA_TITLE, (String) input);
            case 1:
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
            case 2:
                return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
            case 3:
                return new ActivityResultContracts.OpenDocumentTree().createIntent(context, (android.net.Uri) input);
            case 4:
                return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                        .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", new String[] {(String) input});
            case 5:
                return (Intent) input;
            default:
                throw new IllegalArgumentException("contract kind " + kind);
        }
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
                return new ActivityResultContracts.OpenDocumentTree().parseResult(resultCode, intent);
            case 4: {
                int[] results = intent == null ? null : intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                return resultCode == Activity.RESULT_OK && results != null && results.length > 0 && results[0] == PackageManager.PERMISSION_GRANTED;
            }
            case 5:
                return new Result(resultCode, intent);
            default:
                throw new IllegalArgumentException("contract kind " + kind);
        }
    }

    /** ActivityResult: the result code and data of StartActivityForResult. */
    public static final class Result {
        public final int resultCode;
        public final Intent data;

        public Result(int resultCode, Intent data) {
            this.resultCode = resultCode;
            this.data = data;
        }
    }
}
