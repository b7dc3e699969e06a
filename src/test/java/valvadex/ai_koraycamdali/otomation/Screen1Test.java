/*
 * Runs Screen1 end to end under Robolectric. Tests pair fake devices before starting the activity,
 * then act on its views and main looper. They check views, dialogs, logs and the bytes on the
 * Bluetooth socket's pipes. The helpers keep one order: pair, start, connect (which taps the
 * picker itself), then slider moves or ticks. A static live-preview flag is reset after every test
 * because one test turns it on.
 */
package valvadex.ai_koraycamdali.otomation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.text.Spanned;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.lib.misc;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.UUID;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowLog;

/**
 * The jobs of Screen1, run as the phone runs them: the screen started by Robolectric, the user's
 * taps and slider moves made on its views, the clocks advanced on the main looper, and the board
 * at the far end of the serial link played through Robolectric's Bluetooth socket pipes.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
    /**
     * Same UUID string as BluetoothClient's SERIAL_PORT, used to get the socket whose pipes the
     * screen reads and writes.
     */
    private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
    /**
     * An ARGB int in the form getCurrentTextColor returns; both the reading label and the
     * connected picker are compared against it.
     */
    private static final int GREEN = 0xFF00FF00;

    @After
    public void leaveLivePreview()
    {
        // The flag is a static field of the runtime, shared by all tests in the JVM; without this
        // reset every test after buildsInLivePreview would start with it still TRUE.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    /**
     * Each entry must be "address name" with no space inside the name, since only the second token
     * is kept. The result is whichever device the HashSet yields first, so tests that need a
     * particular device pair just one. Calling with no entries throws NoSuchElementException.
     */
    private static BluetoothDevice pair(String... addressesAndNames)
    {
        HashSet<BluetoothDevice> devices = new HashSet<>();
        for (String entry : addressesAndNames) {
            BluetoothDevice device = ShadowBluetoothDevice.newInstance(entry.split(" ")[0]);
            shadowOf(device).setName(entry.split(" ")[1]);
            devices.add(device);
        }
        // Replaces the adapter's whole bonded set, so only the devices of this call are offered.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(devices);
        return devices.iterator().next();
    }

    private static Screen1 start()
    {
        // setup drives the activity through create, start and resume, so the components and their
        // views exist when this returns.
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    /** The board's end of the serial link: Robolectric gives every device the one socket. */
    private static BluetoothSocket board(BluetoothDevice device) throws IOException
    {
        return device.createRfcommSocketToServiceRecord(SERIAL_PORT);
    }

    /**
     * Drains everything the screen has written so far: available() bytes from the write side of
     * the pipe, read and decoded as UTF-8. With nothing written it returns "", which the negative
     * tests compare against.
     */
    private static String received(BluetoothSocket board) throws IOException
    {
        InputStream sink = shadowOf(board).getOutputStreamSink();
        byte bytes[] = new byte[sink.available()];
        sink.read(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }

    private static AlertDialog tapPicker(Screen1 screen)
    {
        // Clicking the view, as a finger would, runs the picker's BeforePicking and shows its list
        // as the latest alert dialog.
        screen.Bluetoothss.getView().performClick();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static void connect(Screen1 screen)
    {
        // Item 0 is the only entry when one device is paired, which every caller arranges.
        shadowOf(tapPicker(screen)).clickOnItem(0);
    }

    private static void tick()
    {
        // One second is one Clock interval, enough for the Timer handlers to run before the
        // assertions read the views.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static String text(AndroidViewComponent component)
    {
        return ((TextView) component.getView()).getText().toString();
    }

    private static void move(AndroidViewComponent slider, int position)
    {
        ((SeekBar) slider.getView()).setProgress(position);
    }

    /**
     * Walks the four table rows, checking in each: column 0 a picture, 1 a slider, 2 a bold
     * 20-point label. The arrays give each row's expected entries; row 3, for instance, is Image3,
     * then Slider4 with maximum 180, then Label5.
     */
    @Test
    public void opensTheRemote()
    {
        Screen1 screen = start();

        assertEquals("Ev Otomasyonu Aray\u00fcz", screen.getTitle().toString());
        TableLayout table = (TableLayout) screen.TableArrangement1.getView();
        assertEquals(4, table.getChildCount());
        AndroidViewComponent pictures[] = {screen.Image4, screen.Image5, screen.Image2, screen.Image3};
        AndroidViewComponent sliders[] = {screen.Slider1, screen.Slider2, screen.Slider3, screen.Slider4};
        AndroidViewComponent labels[] = {screen.Label2, screen.Label1, screen.Label6, screen.Label5};
        String names[] = {"Oda", "Garaj I\u015f\u0131k", "Panjur", "Garaj"};
        int maxima[] = {255, 255, 255, 180};
        for (int r = 0; r < 4; r++) {
            TableRow row = (TableRow) table.getChildAt(r);
            assertEquals(3, row.getChildCount());
            assertSame(pictures[r].getView(), row.getChildAt(0));
            assertNotNull(((ImageView) row.getChildAt(0)).getDrawable());
            assertSame(sliders[r].getView(), row.getChildAt(1));
            assertEquals(maxima[r], ((SeekBar) row.getChildAt(1)).getMax());
            assertEquals(0, ((SeekBar) row.getChildAt(1)).getProgress());
            TextView label = (TextView) row.getChildAt(2);
            assertSame(labels[r].getView(), label);
            assertEquals(names[r], label.getText().toString());
            assertEquals(Typeface.BOLD, label.getTypeface().getStyle());
            assertEquals(20f, label.getTextSize(), 0f);
        }
        assertEquals("S\u0131cakl\u0131k ve Nem Oran\u0131:", text(screen.Label7));
        TextView reading = (TextView) screen.Label3.getView();
        assertEquals("0.0", reading.getText().toString());
        // A Spanned rather than a plain String shows the text carries styling, not just
        // characters.
        assertTrue(reading.getText() instanceof Spanned);
        assertEquals(GREEN, reading.getCurrentTextColor());
        assertEquals(Typeface.BOLD_ITALIC, reading.getTypeface().getStyle());
        assertEquals("serif", shadowOf(reading.getTypeface()).getFontDescription().getFamilyName());
        assertNotNull(((ImageView) screen.Image1.getView()).getDrawable());
        Button picker = (Button) screen.Bluetoothss.getView();
        assertEquals("Bluetooth Listele", picker.getText().toString());
        assertEquals(0xFFFFFFFF, picker.getCurrentTextColor());
        assertEquals(0xFF0000FF, ((ColorDrawable) picker.getBackground()).getColor());
        assertEquals(20f, picker.getTextSize(), 0f);
        assertNotNull(screen.Clock1);
        assertNotNull(screen.Clock2);
        assertNotNull(screen.BluetoothClient1);
        assertNotNull(screen.Notifier1);
    }

    @Test
    public void listsThePairedDevices()
    {
        pair("00:21:13:00:4A:5B HC-05", "98:D3:31:F5:2A:10 HC-06");
        Screen1 screen = start();

        // The dialog's order of items is not relied on, so the checks below use contains rather
        // than positions.
        CharSequence offered[] = shadowOf(tapPicker(screen)).getItems();

        List<CharSequence> entries = Arrays.asList(offered);
        assertEquals(2, entries.size());
        assertTrue(entries.toString(), entries.contains("00:21:13:00:4A:5B HC-05"));
        assertTrue(entries.toString(), entries.contains("98:D3:31:F5:2A:10 HC-06"));
    }

    @Test
    public void connectsToTheChosenDevice() throws IOException
    {
        BluetoothDevice device = pair("00:21:13:00:4A:5B HC-05");
        Screen1 screen = start();

        connect(screen);

        // Selection holds Connect's boolean as text, here "true".
        assertEquals("true", screen.Bluetoothss.Selection());
        assertTrue(board(device).isConnected());
    }

    @Test
    public void showsTheLinkState() throws IOException
    {
        BluetoothDevice device = pair("00:21:13:00:4A:5B HC-05");
        Screen1 screen = start();
        Button picker = (Button) screen.Bluetoothss.getView();

        // The link state only changes on a Timer tick: the picker reads "no connection" before
        // connecting, turns green after, and reverts once the board closes its socket.
        tick();
        assertEquals("Ba\u011flant\u0131 Yok", picker.getText().toString());

        connect(screen);
        tick();
        assertEquals("Ba\u011flant\u0131 Sa\u011fland\u0131", picker.getText().toString());
        assertEquals(GREEN, picker.getCurrentTextColor());

        board(device).close();
        tick();
        assertEquals("Ba\u011flant\u0131 Yok", picker.getText().toString());
    }

    @Test
    public void sendsTheSliderPositions() throws IOException
    {
        BluetoothDevice device = pair("00:21:13:00:4A:5B HC-05");
        Screen1 screen = start();
        connect(screen);

        move(screen.Slider1, 120);
        move(screen.Slider4, 90);

        assertEquals("120.0.0.0\n120.0.0.90\n", received(board(device)));
    }

    @Test
    public void showsWhatTheBoardSends() throws IOException
    {
        BluetoothDevice device = pair("00:21:13:00:4A:5B HC-05");
        Screen1 screen = start();
        tick();
        assertEquals("0.0", text(screen.Label3));
        connect(screen);

        // The board's bytes wait in the input pipe until a Timer tick reads them into Label3.
        shadowOf(board(device)).getInputStreamFeeder().write("24.5 - 60".getBytes(StandardCharsets.UTF_8));
        tick();
        assertEquals("24.5 - 60", text(screen.Label3));

        // A second reading replaces the first rather than being appended to it.
        shadowOf(board(device)).getInputStreamFeeder().write("25.0 - 61".getBytes(StandardCharsets.UTF_8));
        tick();
        assertEquals("25.0 - 61", text(screen.Label3));
    }

    @Test
    public void reportsAFailingHandler() throws IOException
    {
        BluetoothDevice device = pair("00:21:13:00:4A:5B HC-05");
        Screen1 screen = start();
        connect(screen);
        // Closing the write side makes the next send fail, and that failure comes back as a
        // Runtime Error dialog.
        shadowOf(board(device)).getOutputStreamSink().close();

        move(screen.Slider2, 10);

        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("Pipe closed", shadowOf(alert).getMessage().toString());
        Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText().toString());
        // The neutral button ends the screen, but only after the looper has run the queued work.
        end.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());

        screen.sendError("Pipe closed");
        // sendError writes its message to the log under the RetValManager tag rather than showing
        // a dialog.
        assertEquals("Pipe closed", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
    }

    @Test
    public void buildsInLivePreview()
    {
        pair("00:21:13:00:4A:5B HC-05");
        // The flag is set before start so that the screen is built in live-preview mode. There the
        // registration lists stay empty while the views are still made.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        Screen1 screen = start();

        assertSame(LList.Empty, screen.components$Mnto$Mncreate);
        assertSame(LList.Empty, screen.events$Mnto$Mnregister);
        assertEquals("Ev Otomasyonu Aray\u00fcz", screen.getTitle().toString());
        TableRow lastRow = (TableRow) ((TableLayout) screen.TableArrangement1.getView()).getChildAt(3);
        assertSame(screen.Slider4.getView(), lastRow.getChildAt(1));
        assertEquals(180, ((SeekBar) lastRow.getChildAt(1)).getMax());
        assertEquals("0.0", text(screen.Label3));
        assertEquals("Bluetooth Listele", text(screen.Bluetoothss));
        assertArrayEquals(new CharSequence[] {"00:21:13:00:4A:5B HC-05"}, shadowOf(tapPicker(screen)).getItems());
    }

    /**
     * Applies each procedure object at its own arity and checks that it reaches the matching
     * Screen1 method through the frame.
     */
    @Test
    public void reachesEachProcedureThroughTheFrame() throws Throwable
    {
        Screen1 screen = start();
        Symbol name = misc.string$To$Symbol("Probe");

        assertSame(Values.empty, screen.android$Mnlog$Mnform.apply1("message"));
        screen.add$Mnto$Mnform$Mnenvironment.apply2(name, "value");
        assertEquals("value", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
        assertEquals("value", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(name, "default"));
        assertSame(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
        screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(name, "global");
        assertEquals("global", screen.global$Mnvar$Mnenvironment.get(name));
        screen.add$Mnto$Mnevents.apply2("Slider9", "PositionChanged");
        assertEquals("Slider9", ((Pair) ((Pair) screen.events$Mnto$Mnregister).getCar()).getCar());
        screen.add$Mnto$Mncomponents.apply4(Screen1.SCREEN1_NAME, "type", "Slider9", Boolean.FALSE);
        // A components-to-create entry is a list whose third element, reached through car of cdr
        // of cdr, is the component name.
        assertEquals("Slider9", ((Pair) ((Pair) ((Pair) ((Pair) screen.components$Mnto$Mncreate).getCar()).getCdr()).getCdr()).getCar());
        screen.add$Mnto$Mnglobal$Mnvars.apply2(name, "thunk");
        assertEquals(name, ((Pair) ((Pair) screen.global$Mnvars$Mnto$Mncreate).getCar()).getCar());
        screen.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1("later");
        assertEquals("later", ((Pair) screen.form$Mndo$Mnafter$Mncreation).getCar());
        screen.send$Mnerror.apply1("sent");
        assertEquals("sent", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
        screen.process$Mnexception.apply1(new IllegalStateException("processed"));
        assertEquals("processed", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertSame(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Slider1, "Slider1", "PositionChanged", new Object[] {0f}));
        assertSame(screen.Slider1$PositionChanged, screen.lookup$Mnhandler.apply2("Slider1", "PositionChanged"));
        Object slider = screen.Slider1;
        // Applying $define rebuilds the components, so the field then holds a new Slider1.
        screen.$define.apply0();
        assertNotSame(slider, screen.Slider1);
        // assertSame holds because symbols are interned: joining Slider1, "$" and PositionChanged
        // yields the very symbol the handler is named by.
        assertSame(Screen1.SLIDER1_POSITION_CHANGED_NAME,
            Screen1.symbolAppend(new Object[] {Screen1.SLIDER1_NAME, misc.string$To$Symbol("$"), Screen1.POSITION_CHANGED_NAME}));
    }

    @Test
    public void dispatchesOnlyToTheComponentBoundUnderTheName() throws IOException
    {
        BluetoothDevice device = pair("00:21:13:00:4A:5B HC-05");
        Screen1 screen = start();
        connect(screen);

        // The name Slider1 is bound to a different component, so Slider2's event is refused and
        // nothing reaches the board.
        assertFalse(screen.dispatchEvent(screen.Slider2, "Slider1", "PositionChanged", new Object[] {5f}));
        assertEquals("", received(board(device)));

        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Timer");
        assertFalse(screen.dispatchEvent(screen.Notifier1, "Ghost", "Timer", new Object[] {}));
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Notifier1);
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Timer"), screen.Clock2$Timer);
        // Binding alone is not enough: the failed dispatch above left Ghost unregistered for
        // Timer, so only registering again lets the dispatcher reach the handler.
        assertFalse(EventDispatcher.dispatchEvent(screen, screen.Notifier1, "Timer"));
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Timer");
        assertTrue(EventDispatcher.dispatchEvent(screen, screen.Notifier1, "Timer"));
    }

    @Test
    public void titlesTheAlertWithTheYailErrorType()
    {
        Screen1 screen = start();

        // The YailRuntimeError's second argument, its error type, becomes the alert's title.
        screen.processException(new YailRuntimeError("Not a number", "Bad Value"));

        assertEquals("Bad Value", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void answersFalseWhenTheDeviceRefuses() throws IOException
    {
        BluetoothDevice device = pair("00:21:13:00:4A:5B HC-05");
        Screen1 screen = start();
        // The socket is closed before connecting, so its connect throws and Connect answers false.
        board(device).close();

        connect(screen);

        assertEquals("false", screen.Bluetoothss.Selection());
    }

    @Test
    public void sendsNothingWhileNotConnected() throws IOException
    {
        BluetoothDevice device = pair("00:21:13:00:4A:5B HC-05");
        Screen1 screen = start();

        // Moves while unconnected send nothing and raise no error dialog.
        move(screen.Slider1, 120);
        move(screen.Slider3, 7);

        assertEquals("", received(board(device)));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void looksUpWithADefault()
    {
        Screen1 screen = start();
        Symbol unbound = misc.string$To$Symbol("Unbound");

        // An unbound name with no default gives Boolean.FALSE; with a default it gives the
        // default, even on a Screen1 that was never started.
        assertSame(Boolean.FALSE, screen.lookupInFormEnvironment(unbound));
        assertEquals("default", screen.lookupInFormEnvironment(unbound, "default"));
        assertEquals("default", new Screen1().lookupInFormEnvironment(unbound, "default"));
    }
}
