package com.myapp.fingerprintanimation.activity;

import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCaller;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * A registerForActivityResult whose callback is given with each launch rather than once at
 * registration. Register it before the activity is started (in a field or in onCreate).
 */
public class BetterActivityResult<Input, Result> {
    private final ActivityResultLauncher<Input> launcher;
    private OnActivityResult<Result> onActivityResult;

    public interface OnActivityResult<O> {
        void onActivityResult(O result);
    }

    private BetterActivityResult(ActivityResultCaller caller, ActivityResultContract<Input, Result> contract) {
        launcher = caller.registerForActivityResult(contract, this::callOnActivityResult);
    }

    /** For activities started with an Intent, whose result comes back as an ActivityResult. */
    public static BetterActivityResult<Intent, ActivityResult> registerActivityForResult(ActivityResultCaller caller) {
        return new BetterActivityResult<>(caller, new ActivityResultContracts.StartActivityForResult());
    }

    public void launch(Input input, OnActivityResult<Result> onActivityResult) {
        this.onActivityResult = onActivityResult;
        launcher.launch(input);
    }

    private void callOnActivityResult(Result result) {
        if (onActivityResult != null) {
            onActivityResult.onActivityResult(result);
        }
    }
}
