package com.myapp.fingerprintanimation.activity;

import android.content.DialogInterface;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.example.fingerprintanimation.R;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Observer of MainActivity's video copy (ProgressVideoDownload): hides the save progress, then
 * tells where the video was saved, or that it could not be.
 */
public class MainActivity$2 implements Observer<Object> {
    final MainActivity activity;
    /** Where the video was saved (the copy's value). */
    private String savedTo;

    public MainActivity$2(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(Object value) {
        savedTo = (String) value;
    }

    @Override
    public void onError(Throwable e) {
        activity.binding.lProgressSave.setVisibility(View.GONE);
        Toast.makeText(activity, e.getMessage(), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onComplete() {
        activity.binding.lProgressSave.setVisibility(View.GONE);
        new AlertDialog.Builder(activity)
                .setMessage("The video was saved to " + savedTo)
                .setPositiveButton(R.string.ok, new MainActivity2ClickListener(this))
                .show();
    }

    public void onOkClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
