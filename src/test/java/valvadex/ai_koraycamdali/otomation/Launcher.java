package valvadex.ai_koraycamdali.otomation;

import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBluetoothDevice;

/**
 * The start: launches Screen1 as the phone does from the manifest's launcher entry, with one
 * paired device, and prints the window title and each on-screen component. Run it with
 * mvn -q test -Dtest=Launcher (the README's start command); the test suite leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher
{
    @Test
    public void start()
    {
        BluetoothDevice board = ShadowBluetoothDevice.newInstance("00:21:13:00:4A:5B");
        shadowOf(board).setName("HC-05");
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(Collections.singleton(board));
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        System.out.println(screen.getTitle());
        print(screen.findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent)
    {
        String shown = "";
        if (view instanceof TextView) {
            shown = " \"" + ((TextView) view).getText() + "\"";
        } else if (view instanceof SeekBar) {
            shown = " " + ((SeekBar) view).getProgress() + " of " + ((SeekBar) view).getMax();
        } else if (view instanceof ImageView) {
            shown = ((ImageView) view).getDrawable() != null ? " picture" : " no picture";
        }
        System.out.println(indent + view.getClass().getSimpleName() + shown);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
