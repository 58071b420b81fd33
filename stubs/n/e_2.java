package n;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Stand-in for the browser helper library's delegation service; its protocol is not rebuilt.
 */
public class e_2 extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
