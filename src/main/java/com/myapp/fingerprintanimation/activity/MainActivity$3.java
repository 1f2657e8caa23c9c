package com.myapp.fingerprintanimation.activity;

import android.content.DialogInterface;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Observer of MainActivity's GIF copy (downloadGif). (Its body is issue 5's work.)
 */
public class MainActivity$3 implements Observer<Object> {
    final MainActivity activity;

    public MainActivity$3(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(Object value) {
    }

    @Override
    public void onError(Throwable e) {
    }

    @Override
    public void onComplete() {
    }

    public void _lambda$onComplete$0$com_myapp_fingerprintanimation_activity_MainActivity$3(DialogInterface dialog, int which) {
    }
}
