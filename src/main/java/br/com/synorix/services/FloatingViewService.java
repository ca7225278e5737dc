package br.com.synorix.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FloatingViewService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
