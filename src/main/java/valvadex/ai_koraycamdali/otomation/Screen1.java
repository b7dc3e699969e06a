/*
 * Builds one App Inventor screen. It holds a three-column, four-row table of sliders, images and
 * labels, plus a row of two labels and a row with an image and a Bluetooth list picker.
 * run(CallContext) either adds each component at once in REPL mode or queues components, handlers
 * and events in lists kept on the form. $define then empties those lists in queuing order. Once
 * running, dispatchEvent routes events to handler ModuleMethods found in the form environment.
 * Slider moves send all four rounded positions over Bluetooth, and two clocks poll the connection
 * for status and incoming text.
 */
package valvadex.ai_koraycamdali.otomation;

import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form subclass with two entry points. The Runnable entry point run() fills the registration
 * lists, and the $define override turns those lists into live components. Component fields, both
 * environments and the procedure handles belong to each instance. The symbol constants and the
 * component thunk handles are static and shared by all instances.
 */
public class Screen1 extends Form implements Runnable
{

    /**
     * Static handle to the form. run(CallContext) clears it to null, and $define sets it to this
     * only after run() returns. It therefore stays null the whole time components are being
     * queued.
     */
    public static Screen1 Screen1 = null;
    /**
     * Thunk for the global variable named by NULL_VALUE_NAME. $define queues it with
     * addToGlobalVars, applies it and stores the result in the global-variable environment. It is
     * assigned in the constructor like the other thunk handles.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Used only outside REPL mode: run(CallContext) wraps it in a Promise and queues it with
     * addToFormDoAfterCreation. $define forces it after the global variables are bound and before
     * any component is created from the queue.
     */
    static ModuleMethod formInitThunk = null;
    /**
     * Each component has a pair of thunks. The Repl thunk is handed to
     * runtime.addComponentWithinRepl in REPL mode. The Thunk is queued through addToComponents and
     * later applied by $define. The constructor reassigns every one of these statics, so they
     * refer to the frame of the most recently built Screen1.
     */
    static ModuleMethod tableArrangementRepl = null;
    static ModuleMethod tableArrangementThunk = null;
    static ModuleMethod slider1Repl = null;
    static ModuleMethod slider1Thunk = null;
    static ModuleMethod slider2Repl = null;
    static ModuleMethod slider2Thunk = null;
    static ModuleMethod slider3Repl = null;
    static ModuleMethod slider3Thunk = null;
    static ModuleMethod image3Repl = null;
    static ModuleMethod image3Thunk = null;
    static ModuleMethod slider4Repl = null;
    static ModuleMethod slider4Thunk = null;
    static ModuleMethod image4Repl = null;
    static ModuleMethod image4Thunk = null;
    static ModuleMethod image5Repl = null;
    static ModuleMethod image5Thunk = null;
    static ModuleMethod label5Repl = null;
    static ModuleMethod label5Thunk = null;
    static ModuleMethod label1Repl = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod label2Repl = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod label6Repl = null;
    static ModuleMethod label6Thunk = null;
    static ModuleMethod image2Repl = null;
    static ModuleMethod image2Thunk = null;
    static ModuleMethod horizontalArrangement3Repl = null;
    static ModuleMethod horizontalArrangement3Thunk = null;
    static ModuleMethod label7Repl = null;
    static ModuleMethod label7Thunk = null;
    static ModuleMethod label3Repl = null;
    static ModuleMethod label3Thunk = null;
    static ModuleMethod horizontalArrangement2Repl = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod horizontalArrangement1Repl = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod image1Repl = null;
    static ModuleMethod image1Thunk = null;
    static ModuleMethod bluetoothssRepl = null;
    static ModuleMethod bluetoothssThunk = null;
    /**
     * Symbols naming the form's own procedures. The constructor uses each one as the name of the
     * ModuleMethod it builds for the matching procedure.
     */
    static final SimpleSymbol LOOKUP_HANDLER_NAME;
    static final SimpleSymbol DISPATCH_EVENT_NAME;
    static final SimpleSymbol SEND_ERROR_NAME;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;
    static final SimpleSymbol ADD_TO_COMPONENTS_NAME;
    static final SimpleSymbol ADD_TO_EVENTS_NAME;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_NAME;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENV_NAME;
    static final SimpleSymbol LOOKUP_IN_FORM_ENV_NAME;
    static final SimpleSymbol ADD_TO_FORM_ENV_NAME;
    static final SimpleSymbol ANDROID_LOG_FORM_NAME;
    /**
     * Component class names come in pairs with identical text. One string of each pair goes to
     * addComponentWithinRepl in REPL mode. The other goes into the queued component descriptor,
     * where $define hands it to Invoke.make.
     */
    static final FString NOTIFIER_CLASS_203;
    static final SimpleSymbol NOTIFIER1_NAME;
    static final FString NOTIFIER_CLASS_201;
    /**
     * Handler names follow the Component$Event pattern. run(CallContext) binds each handler
     * ModuleMethod under such a symbol, and lookupHandler rebuilds the same name when an event
     * arrives.
     */
    static final SimpleSymbol CLOCK2_TIMER_HANDLER_NAME;
    static final SimpleSymbol TYPE_NUMBER;
    /**
     * The PairWithPosition constants are lists of argument-type symbols, one entry per argument,
     * each carrying a source position. They are the type lists that callYailPrimitive and
     * callComponentMethod receive alongside the arguments.
     */
    static final PairWithPosition NUMBER_LOC_199;
    static final FString BLUETOOTH_CLIENT_CLASS_193;
    static final SimpleSymbol BYTES_AVAILABLE_TO_RECEIVE_METHOD;
    static final SimpleSymbol RECEIVE_TEXT_METHOD;
    static final FString CLOCK_CLASS_196;
    static final SimpleSymbol CLOCK2_NAME;
    static final FString CLOCK_CLASS_194;
    static final FString BLUETOOTH_CLIENT_CLASS_192;
    static final SimpleSymbol TIMER_EVENT_NAME;
    static final SimpleSymbol CLOCK1_TIMER_HANDLER_NAME;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final PairWithPosition BOOLEAN_LOC_189;
    /**
     * TextColor that Clock1$Timer gives the picker on a tick where IsConnected is not
     * Boolean.FALSE.
     */
    static final IntNum GREEN_COLOR;
    static final FString CLOCK_CLASS_187;
    static final SimpleSymbol CLOCK1_NAME;
    static final FString CLOCK_CLASS_185;
    static final SimpleSymbol AFTER_PICKING_EVENT_NAME;
    static final SimpleSymbol BLUETOOTHSS_AFTER_PICKING_NAME;
    static final SimpleSymbol TYPE_TEXT;
    static final PairWithPosition TEXT_LOC_182;
    static final SimpleSymbol CONNECT_METHOD;
    static final SimpleSymbol SELECTION_PROP;
    static final SimpleSymbol BEFORE_PICKING_EVENT_NAME;
    static final SimpleSymbol BLUETOOTHSS_BEFORE_PICKING_NAME;
    static final SimpleSymbol TYPE_LIST;
    static final SimpleSymbol ADDRESSES_AND_NAMES_PROP;
    static final SimpleSymbol ELEMENTS_PROP;
    static final FString LIST_PICKER_CLASS_174;
    /**
     * TextColor that the picker's init methods apply, until Clock1$Timer replaces it on a
     * connected tick.
     */
    static final IntNum BLUETOOTHSS_TEXT_COLOR;
    static final IntNum MINUS_1010;
    static final IntNum BLUE_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR_PROP;
    static final SimpleSymbol BLUETOOTHSS_NAME;
    static final FString LIST_PICKER_CLASS_168;
    static final FString IMAGE_CLASS_167;
    static final SimpleSymbol IMAGE1_NAME;
    static final FString IMAGE_CLASS_165;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_164;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_162;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_161;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_159;
    static final FString LABEL_CLASS_158;
    static final IntNum GREEN_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR_PROP;
    static final SimpleSymbol HTML_FORMAT_PROP;
    static final SimpleSymbol FONT_TYPEFACE_PROP;
    static final SimpleSymbol FONT_ITALIC_PROP;
    static final SimpleSymbol LABEL3_NAME;
    static final FString LABEL_CLASS_151;
    static final FString LABEL_CLASS_150;
    static final SimpleSymbol LABEL7_NAME;
    static final FString LABEL_CLASS_148;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_147;
    static final SimpleSymbol ALIGN_VERTICAL_PROP;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_NAME;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_144;
    static final FString IMAGE_CLASS_143;
    /**
     * Height and Width values for Image2. Each of the four table images has its own pair of
     * constants, all made from the same number.
     */
    static final IntNum MINUS_1015_142;
    static final IntNum MINUS_1015_141;
    static final SimpleSymbol IMAGE2_NAME;
    static final FString IMAGE_CLASS_139;
    static final FString LABEL_CLASS_138;
    static final SimpleSymbol LABEL6_NAME;
    static final FString LABEL_CLASS_136;
    static final FString LABEL_CLASS_135;
    /**
     * Width given only to Label2. The other three table labels set no Width.
     */
    static final IntNum MINUS_1020;
    static final SimpleSymbol LABEL2_NAME;
    static final FString LABEL_CLASS_132;
    static final FString LABEL_CLASS_131;
    static final SimpleSymbol LABEL1_NAME;
    static final FString LABEL_CLASS_129;
    static final FString LABEL_CLASS_128;
    static final SimpleSymbol TEXT_PROP;
    /**
     * FontSize shared by the four table labels and the picker.
     */
    static final IntNum TWENTY;
    static final SimpleSymbol FONT_SIZE_PROP;
    static final SimpleSymbol FONT_BOLD_PROP;
    static final SimpleSymbol LABEL5_NAME;
    static final FString LABEL_CLASS_122;
    static final FString IMAGE_CLASS_121;
    static final IntNum MINUS_1015_120;
    static final IntNum MINUS_1015_119;
    static final SimpleSymbol IMAGE5_NAME;
    static final FString IMAGE_CLASS_117;
    static final FString IMAGE_CLASS_116;
    static final IntNum MINUS_1015_115;
    static final IntNum MINUS_1015_114;
    static final SimpleSymbol IMAGE4_NAME;
    static final FString IMAGE_CLASS_112;
    static final SimpleSymbol SLIDER4_POSITION_CHANGED_NAME;
    static final PairWithPosition TEXT_LOC_110;
    static final PairWithPosition TEXT_LOC_109;
    static final PairWithPosition NUMBER_LOC_108;
    static final PairWithPosition TEXT_LOC_107;
    static final PairWithPosition TEXT_LOC_106;
    static final PairWithPosition NUMBER_LOC_105;
    static final PairWithPosition TEXT_LOC_104;
    static final PairWithPosition TEXT_LOC_103;
    static final PairWithPosition NUMBER_LOC_102;
    static final PairWithPosition TEXT_LOC_101;
    static final PairWithPosition TEXT_LOC_100;
    static final PairWithPosition NUMBER_LOC_99;
    static final FString SLIDER_CLASS_98;
    /**
     * MaxValue of Slider4. The last value the slider handlers send therefore ranges from 0 to 180,
     * not 0 to 255.
     */
    static final IntNum ONE_EIGHTY;
    static final IntNum MINUS_1050_96;
    static final FString SLIDER_CLASS_95;
    static final FString IMAGE_CLASS_94;
    static final SimpleSymbol PICTURE_PROP;
    static final IntNum MINUS_1015_92;
    static final IntNum MINUS_1015_91;
    static final SimpleSymbol HEIGHT_PROP;
    static final SimpleSymbol IMAGE3_NAME;
    static final FString IMAGE_CLASS_88;
    static final SimpleSymbol SLIDER3_POSITION_CHANGED_NAME;
    static final PairWithPosition TEXT_LOC_86;
    static final PairWithPosition TEXT_LOC_85;
    static final PairWithPosition NUMBER_LOC_84;
    static final PairWithPosition TEXT_LOC_83;
    static final PairWithPosition TEXT_LOC_82;
    static final PairWithPosition NUMBER_LOC_81;
    static final PairWithPosition TEXT_LOC_80;
    static final PairWithPosition TEXT_LOC_79;
    static final PairWithPosition NUMBER_LOC_78;
    static final PairWithPosition TEXT_LOC_77;
    static final PairWithPosition TEXT_LOC_76;
    static final PairWithPosition NUMBER_LOC_75;
    static final FString SLIDER_CLASS_74;
    static final IntNum TWO;
    static final IntNum MINUS_1050_72;
    static final FString SLIDER_CLASS_71;
    static final SimpleSymbol SLIDER2_POSITION_CHANGED_NAME;
    static final PairWithPosition TEXT_LOC_69;
    static final PairWithPosition TEXT_LOC_68;
    static final PairWithPosition NUMBER_LOC_67;
    static final PairWithPosition TEXT_LOC_66;
    static final PairWithPosition TEXT_LOC_65;
    static final PairWithPosition NUMBER_LOC_64;
    static final PairWithPosition TEXT_LOC_63;
    static final PairWithPosition TEXT_LOC_62;
    static final PairWithPosition NUMBER_LOC_61;
    static final PairWithPosition TEXT_LOC_60;
    static final PairWithPosition TEXT_LOC_59;
    static final PairWithPosition NUMBER_LOC_58;
    static final FString SLIDER_CLASS_57;
    static final IntNum MINUS_1050_56;
    static final FString SLIDER_CLASS_55;
    static final SimpleSymbol POSITION_CHANGED_NAME;
    static final SimpleSymbol SLIDER1_POSITION_CHANGED_NAME;
    static final PairWithPosition TEXT_LOC_52;
    static final PairWithPosition TEXT_LOC_51;
    static final PairWithPosition NUMBER_LOC_50;
    static final SimpleSymbol SLIDER4_NAME;
    static final PairWithPosition TEXT_LOC_48;
    static final PairWithPosition TEXT_LOC_47;
    static final PairWithPosition NUMBER_LOC_46;
    static final SimpleSymbol SLIDER3_NAME;
    static final PairWithPosition TEXT_LOC_44;
    static final PairWithPosition TEXT_LOC_43;
    static final PairWithPosition NUMBER_LOC_42;
    static final SimpleSymbol SLIDER2_NAME;
    static final PairWithPosition TEXT_LOC_40;
    static final PairWithPosition TEXT_LOC_39;
    static final PairWithPosition NUMBER_LOC_38;
    static final SimpleSymbol SEND_TEXT_METHOD;
    static final SimpleSymbol IS_CONNECTED_PROP;
    static final SimpleSymbol BLUETOOTH_CLIENT1_NAME;
    static final FString SLIDER_CLASS_34;
    static final SimpleSymbol THUMB_POSITION_PROP;
    static final SimpleSymbol ROW_PROP;
    static final IntNum ZERO;
    static final SimpleSymbol MIN_VALUE_PROP;
    /**
     * MaxValue shared by Slider1, Slider2 and Slider3. With MinValue ZERO, each of their rounded
     * positions falls between 0 and 255.
     */
    static final IntNum MAX_VALUE_255;
    static final SimpleSymbol MAX_VALUE_PROP;
    static final IntNum MINUS_1050_27;
    static final IntNum ONE;
    static final SimpleSymbol COLUMN_PROP;
    static final SimpleSymbol SLIDER1_NAME;
    static final FString SLIDER_CLASS_23;
    static final FString TABLE_ARRANGEMENT_CLASS_22;
    static final IntNum FOUR;
    static final SimpleSymbol ROWS_PROP;
    /**
     * Width used by TableArrangement1, HorizontalArrangement2 and HorizontalArrangement3.
     * HorizontalArrangement1 sets no Width.
     */
    static final IntNum MINUS_TWO;
    static final SimpleSymbol WIDTH_PROP;
    static final SimpleSymbol COLUMNS_PROP;
    static final SimpleSymbol TABLE_ARRANGEMENT1_NAME;
    static final FString TABLE_ARRANGEMENT_CLASS_15;
    static final SimpleSymbol TITLE_PROP;
    static final SimpleSymbol THEME_PROP;
    static final SimpleSymbol ICON_PROP;
    static final SimpleSymbol APP_NAME_PROP;
    static final IntNum THREE;
    static final SimpleSymbol ALIGN_HORIZONTAL_PROP;
    static final SimpleSymbol ACTION_BAR_PROP;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol ACCENT_COLOR_PROP;
    /**
     * Name of the global variable $define always binds through nullValueThunk.
     */
    static final SimpleSymbol NULL_VALUE_NAME;
    /**
     * processException looks this name up as a named part of the exception to call getMessage.
     */
    static final SimpleSymbol GET_MESSAGE_NAME;
    /**
     * Symbol of the form itself. It is the container for top-level components, the target of the
     * form's own properties and the base of both environment names.
     */
    static final SimpleSymbol SCREEN1_NAME;

    static {
        // Builds every constant in one block. Any throwable is passed on unchanged through
        // rethrowUnchecked, so a failure here surfaces as a failed class initialisation.
        try {
            // readResolve returns the interned symbol for the name. Each constant is then the same
            // SimpleSymbol instance the runtime holds for that name, and environment lookups by
            // symbol match.
            LOOKUP_HANDLER_NAME = ((SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve());
            DISPATCH_EVENT_NAME = ((SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve());
            SEND_ERROR_NAME = ((SimpleSymbol)new SimpleSymbol("send-error").readResolve());
            ADD_TO_FORM_DO_AFTER_CREATION_NAME = ((SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve());
            ADD_TO_GLOBAL_VARS_NAME = ((SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve());
            ADD_TO_COMPONENTS_NAME = ((SimpleSymbol)new SimpleSymbol("add-to-components").readResolve());
            ADD_TO_EVENTS_NAME = ((SimpleSymbol)new SimpleSymbol("add-to-events").readResolve());
            ADD_TO_GLOBAL_VAR_ENV_NAME = ((SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve());
            IS_BOUND_IN_FORM_ENV_NAME = ((SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve());
            LOOKUP_IN_FORM_ENV_NAME = ((SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve());
            ADD_TO_FORM_ENV_NAME = ((SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve());
            ANDROID_LOG_FORM_NAME = ((SimpleSymbol)new SimpleSymbol("android-log-form").readResolve());
            NOTIFIER_CLASS_203 = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1_NAME = ((SimpleSymbol)new SimpleSymbol("Notifier1").readResolve());
            NOTIFIER_CLASS_201 = new FString("com.google.appinventor.components.runtime.Notifier");
            CLOCK2_TIMER_HANDLER_NAME = ((SimpleSymbol)new SimpleSymbol("Clock2$Timer").readResolve());
            TYPE_NUMBER = ((SimpleSymbol)new SimpleSymbol("number").readResolve());
            // One-element list (number): ReceiveText's only argument, the byte count, is coerced
            // as a number.
            NUMBER_LOC_199 = PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1526917903112_0.7479849250719673-0/youngandroidproject/../src/valvadex/ai_sampleuser/otomation/Screen1.yail", 1339723);
            BYTES_AVAILABLE_TO_RECEIVE_METHOD = ((SimpleSymbol)new SimpleSymbol("BytesAvailableToReceive").readResolve());
            RECEIVE_TEXT_METHOD = ((SimpleSymbol)new SimpleSymbol("ReceiveText").readResolve());
            CLOCK_CLASS_196 = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK2_NAME = ((SimpleSymbol)new SimpleSymbol("Clock2").readResolve());
            CLOCK_CLASS_194 = new FString("com.google.appinventor.components.runtime.Clock");
            BLUETOOTH_CLIENT_CLASS_193 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            BLUETOOTH_CLIENT_CLASS_192 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            TIMER_EVENT_NAME = ((SimpleSymbol)new SimpleSymbol("Timer").readResolve());
            CLOCK1_TIMER_HANDLER_NAME = ((SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve());
            TYPE_BOOLEAN = ((SimpleSymbol)new SimpleSymbol("boolean").readResolve());
            // Type list for the single argument of the not primitive that Clock1$Timer applies to
            // IsConnected.
            BOOLEAN_LOC_189 = PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, "/tmp/1526917903112_0.7479849250719673-0/youngandroidproject/../src/valvadex/ai_sampleuser/otomation/Screen1.yail", 1290565);
            GREEN_COLOR = IntNum.make(-16711936);
            CLOCK_CLASS_187 = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK1_NAME = ((SimpleSymbol)new SimpleSymbol("Clock1").readResolve());
            CLOCK_CLASS_185 = new FString("com.google.appinventor.components.runtime.Clock");
            AFTER_PICKING_EVENT_NAME = ((SimpleSymbol)new SimpleSymbol("AfterPicking").readResolve());
            BLUETOOTHSS_AFTER_PICKING_NAME = ((SimpleSymbol)new SimpleSymbol("Bluetoothss$AfterPicking").readResolve());
            TYPE_TEXT = ((SimpleSymbol)new SimpleSymbol("text").readResolve());
            // Type list for Connect's one argument, the picker's Selection, which is coerced to
            // text.
            TEXT_LOC_182 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1526917903112_0.7479849250719673-0/youngandroidproject/../src/valvadex/ai_sampleuser/otomation/Screen1.yail", 1261734);
            CONNECT_METHOD = ((SimpleSymbol)new SimpleSymbol("Connect").readResolve());
            SELECTION_PROP = ((SimpleSymbol)new SimpleSymbol("Selection").readResolve());
            BEFORE_PICKING_EVENT_NAME = ((SimpleSymbol)new SimpleSymbol("BeforePicking").readResolve());
            BLUETOOTHSS_BEFORE_PICKING_NAME = ((SimpleSymbol)new SimpleSymbol("Bluetoothss$BeforePicking").readResolve());
            TYPE_LIST = ((SimpleSymbol)new SimpleSymbol("list").readResolve());
            ADDRESSES_AND_NAMES_PROP = ((SimpleSymbol)new SimpleSymbol("AddressesAndNames").readResolve());
            ELEMENTS_PROP = ((SimpleSymbol)new SimpleSymbol("Elements").readResolve());
            LIST_PICKER_CLASS_174 = new FString("com.google.appinventor.components.runtime.ListPicker");
            // Built from a two-word int array rather than a single int, unlike GREEN_COLOR.
            BLUETOOTHSS_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            MINUS_1010 = IntNum.make(-1010);
            BLUE_COLOR = IntNum.make(new int[] {-16776961, 0});
            BACKGROUND_COLOR_PROP = ((SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve());
            BLUETOOTHSS_NAME = ((SimpleSymbol)new SimpleSymbol("Bluetoothss").readResolve());
            LIST_PICKER_CLASS_168 = new FString("com.google.appinventor.components.runtime.ListPicker");
            IMAGE_CLASS_167 = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE1_NAME = ((SimpleSymbol)new SimpleSymbol("Image1").readResolve());
            IMAGE_CLASS_165 = new FString("com.google.appinventor.components.runtime.Image");
            HORIZONTAL_ARRANGEMENT_CLASS_164 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_NAME = ((SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve());
            HORIZONTAL_ARRANGEMENT_CLASS_162 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT_CLASS_161 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_NAME = ((SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve());
            HORIZONTAL_ARRANGEMENT_CLASS_159 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_CLASS_158 = new FString("com.google.appinventor.components.runtime.Label");
            GREEN_TEXT_COLOR = IntNum.make(new int[] {-16711936, 0});
            TEXT_COLOR_PROP = ((SimpleSymbol)new SimpleSymbol("TextColor").readResolve());
            HTML_FORMAT_PROP = ((SimpleSymbol)new SimpleSymbol("HTMLFormat").readResolve());
            FONT_TYPEFACE_PROP = ((SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve());
            FONT_ITALIC_PROP = ((SimpleSymbol)new SimpleSymbol("FontItalic").readResolve());
            LABEL3_NAME = ((SimpleSymbol)new SimpleSymbol("Label3").readResolve());
            LABEL_CLASS_151 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_150 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7_NAME = ((SimpleSymbol)new SimpleSymbol("Label7").readResolve());
            LABEL_CLASS_148 = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT_CLASS_147 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ALIGN_VERTICAL_PROP = ((SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve());
            HORIZONTAL_ARRANGEMENT3_NAME = ((SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve());
            HORIZONTAL_ARRANGEMENT_CLASS_144 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            IMAGE_CLASS_143 = new FString("com.google.appinventor.components.runtime.Image");
            MINUS_1015_142 = IntNum.make(-1015);
            MINUS_1015_141 = IntNum.make(-1015);
            IMAGE2_NAME = ((SimpleSymbol)new SimpleSymbol("Image2").readResolve());
            IMAGE_CLASS_139 = new FString("com.google.appinventor.components.runtime.Image");
            LABEL_CLASS_138 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_NAME = ((SimpleSymbol)new SimpleSymbol("Label6").readResolve());
            LABEL_CLASS_136 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_135 = new FString("com.google.appinventor.components.runtime.Label");
            MINUS_1020 = IntNum.make(-1020);
            LABEL2_NAME = ((SimpleSymbol)new SimpleSymbol("Label2").readResolve());
            LABEL_CLASS_132 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_131 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_NAME = ((SimpleSymbol)new SimpleSymbol("Label1").readResolve());
            LABEL_CLASS_129 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_128 = new FString("com.google.appinventor.components.runtime.Label");
            TEXT_PROP = ((SimpleSymbol)new SimpleSymbol("Text").readResolve());
            TWENTY = IntNum.make(20);
            FONT_SIZE_PROP = ((SimpleSymbol)new SimpleSymbol("FontSize").readResolve());
            FONT_BOLD_PROP = ((SimpleSymbol)new SimpleSymbol("FontBold").readResolve());
            LABEL5_NAME = ((SimpleSymbol)new SimpleSymbol("Label5").readResolve());
            LABEL_CLASS_122 = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE_CLASS_121 = new FString("com.google.appinventor.components.runtime.Image");
            MINUS_1015_120 = IntNum.make(-1015);
            MINUS_1015_119 = IntNum.make(-1015);
            IMAGE5_NAME = ((SimpleSymbol)new SimpleSymbol("Image5").readResolve());
            IMAGE_CLASS_117 = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_CLASS_116 = new FString("com.google.appinventor.components.runtime.Image");
            MINUS_1015_115 = IntNum.make(-1015);
            MINUS_1015_114 = IntNum.make(-1015);
            IMAGE4_NAME = ((SimpleSymbol)new SimpleSymbol("Image4").readResolve());
            IMAGE_CLASS_112 = new FString("com.google.appinventor.components.runtime.Image");
            SLIDER4_POSITION_CHANGED_NAME = ((SimpleSymbol)new SimpleSymbol("Slider4$PositionChanged").readResolve());
            // One-element list (text) for SendText's single argument in the last send of
            // Slider4$PositionChanged. Each handler has its own copies of these lists.
            TEXT_LOC_110 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1526917903112_0.7479849250719673-0/youngandroidproject/../src/valvadex/ai_sampleuser/otomation/Screen1.yail", 492674);
            // Two-element list (text text). The join primitive takes the rounded number and a
            // separator, and both are coerced to text before joining.
            TEXT_LOC_109 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1526917903112_0.7479849250719673-0/youngandroidproject/../src/valvadex/ai_sampleuser/otomation/Screen1.yail", 492657), "/tmp/1526917903112_0.7479849250719673-0/youngandroidproject/../src/valvadex/ai_sampleuser/otomation/Screen1.yail", 492651);
            // One-element list (number) for the round primitive's single argument, the slider's
            // ThumbPosition.
            NUMBER_LOC_108 = PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1526917903112_0.7479849250719673-0/youngandroidproject/../src/valvadex/ai_sampleuser/otomation/Screen1.yail", 492625);
            TEXT_LOC_107 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1526917903112_0.7479849250719673-0/youngandroidproject/../src/valvadex/ai_sampleuser/otomation/Screen1.yail", 492399);
            TEXT_LOC_106 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1526917903112_0.7479849250719673-0/youngandroidproject/../src/valvadex/ai_sampleuser/otomation/Screen1.yail", 492382), "/tmp/1526917903112_0.7479849250719673-0/youngandroidproject/../src/valvadex/ai_sampleuser/otomation/Screen1.yail", 492376);
            NUMBER_LOC_105 = PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1526917903112_0.7479849250719673-0/youngandroidproject/../src/valvadex/ai_sampleuser/otomation/Screen1.yail", 492351);
            TEXT_LOC_104 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1526917903112_0.7479849250719673-0/youngandroidproject/../src/valvadex/ai_sampleuser/otomation/Screen1.yail", 492125);
            TEXT_LOC_103 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1526917903112_0.7479849250719673-0/youngandroidproject/../src/valvadex/ai_sampleuser/otomation/Screen1.yail", 492108), "/tmp/1526917903112_0.7479849250719673-0/youngandroidproject/../src/valvadex/ai_sampleuser/otomation/Screen1.yail", 492102);
            NUMBER_LOC_102 = PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1526917903112_0.7479849250719673-0/youngandroidproject/../src/valvadex/ai_sampleuser/otomation/Screen1.yail", 492077);
            TEXT_LOC_101 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1526917903112_0.7479849250719673-0/youngandroidproject/../src/valvadex/ai_sampleuser/otomation/Screen1.yail", 491851);
            TEXT_LOC_100 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1526917903112_0.7479849250719673-0/youngandroidproject/../src/valvadex/ai_sampleuser/otomation/Screen1.yail", 491834), "/tmp/1526917903112_0.7479849250719673-0/youngandroidproject/../src/valvadex/ai_sampleuser/otomation/Screen1.yail", 491828);
            NUMBER_LOC_99 = PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1526917903112_0.7479849250719673-0/youngandroidproject/../src/valvadex/ai_sampleuser/otomation/Screen1.yail", 491803);
            SLIDER_CLASS_98 = new FString("com.google.appinventor.components.runtime.Slider");
            ONE_EIGHTY = IntNum.make(180);
            MINUS_1050_96 = IntNum.make(-1050);
            SLIDER_CLASS_95 = new FString("com.google.appinventor.components.runtime.Slider");
            IMAGE_CLASS_94 = new FString("com.google.appinventor.components.runtime.Image");
            PICTURE_PROP = ((SimpleSymbol)new SimpleSymbol("Picture").readResolve());
            MINUS_1015_92 = IntNum.make(-1015);
            MINUS_1015_91 = IntNum.make(-1015);
            HEIGHT_PROP = ((SimpleSymbol)new SimpleSymbol("Height").readResolve());
            IMAGE3_NAME = ((SimpleSymbol)new SimpleSymbol("Image3").readResolve());
            IMAGE_CLASS_88 = new FString("com.google.appinventor.components.runtime.Image");
            SLIDER3_POSITION_CHANGED_NAME = ((SimpleSymbol)new SimpleSymbol("Slider3$PositionChanged").readResolve());
            TEXT_LOC_86 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1526917903112_0.7479849250719673-0/youngandroidproject/../src/valvadex/ai_sampleuser/otomation/Screen1.yail", 353410);
            TEXT_LOC_85 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1526917903112_0.7479849250719673-0/youngandroidproject/../src/valvadex/ai_sampleuser/otomation/Screen1.yail", 353393), "/tmp/1526917903112_0.7479849250719673-0/youngandroidproject/../src/valvadex/ai_sampleuser/otomation/Screen1.yail", 353387);
            NUMBER_LOC_84 = PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1526917903112_0.7479849250719673-0/youngandroidproject/../src/valvadex/ai_sampleuser/otomation/Screen1.yail", 353361);
            TEXT_LOC_83 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1526917903112_0.7479849250719673-0/youngandroidproject/../src/valvadex/ai_sampleuser/otomation/Screen1.yail", 353135);
            TEXT_LOC_82 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1526917903112_0.7479849250719673-0/youngandroidproject/../src/valvadex/ai_sampleuser/otomation/Screen1.yail", 353118), "/tmp/1526917903112_0.7479849250719673-0/youngandroidproject/../src/valvadex/ai_sampleuser/otomation/Screen1.yail", 353112);
            NUMBER_LOC_81 = PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1526917903112_0.7479849250719673-0/youngandroidproject/../src/valvadex/ai_sampleuser/otomation/Screen1.yail", 353087);
            TEXT_LOC_80 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1526917903112_0.7479849250719673-0/youngandroidproject/../src/valvadex/ai_sampleuser/otomation/Screen1.yail", 352861);
            TEXT_LOC_79 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1526917903112_0.7479849250719673-0/youngandroidproject/../src/valvadex/ai_sampleuser/otomation/Screen1.yail", 352844), "/tmp/1526917903112_0.7479849250719673-0/youngandroidproject/../src/valvadex/ai_sampleuser/otomation/Screen1.yail", 352838);
            NUMBER_LOC_78 = PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1526917903112_0.7479849250719673-0/youngandroidproject/../src/valvadex/ai_sampleuser/otomation/Screen1.yail", 352813);
            TEXT_LOC_77 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1526917903112_0.7479849250719673-0/youngandroidproject/../src/valvadex/ai_sampleuser/otomation/Screen1.yail", 352587);
            TEXT_LOC_76 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1526917903112_0.7479849250719673-0/youngandroidproject/../src/valvadex/ai_sampleuser/otomation/Screen1.yail", 352570), "/tmp/1526917903112_0.7479849250719673-0/youngandroidproject/../src/valvadex/ai_sampleuser/otomation/Screen1.yail", 352564);
            NUMBER_LOC_75 = PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1526917903112_0.7479849250719673-0/youngandroidproject/../src/valvadex/ai_sampleuser/otomation/Screen1.yail", 352539);
            SLIDER_CLASS_74 = new FString("com.google.appinventor.components.runtime.Slider");
            TWO = IntNum.make(2);
            MINUS_1050_72 = IntNum.make(-1050);
            SLIDER_CLASS_71 = new FString("com.google.appinventor.components.runtime.Slider");
            SLIDER2_POSITION_CHANGED_NAME = ((SimpleSymbol)new SimpleSymbol("Slider2$PositionChanged").readResolve());
            TEXT_LOC_69 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1526917903112_0.7479849250719673-0/youngandroidproject/../src/valvadex/ai_sampleuser/otomation/Screen1.yail", 275586);
            TEXT_LOC_68 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1526917903112_0.7479849250719673-0/youngandroidproject/../src/valvadex/ai_sampleuser/otomation/Screen1.yail", 275569), "/tmp/1526917903112_0.7479849250719673-0/youngandroidproject/../src/valvadex/ai_sampleuser/otomation/Screen1.yail", 275563);
            NUMBER_LOC_67 = PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1526917903112_0.7479849250719673-0/youngandroidproject/../src/valvadex/ai_sampleuser/otomation/Screen1.yail", 275537);
            TEXT_LOC_66 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1526917903112_0.7479849250719673-0/youngandroidproject/../src/valvadex/ai_sampleuser/otomation/Screen1.yail", 275311);
            TEXT_LOC_65 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1526917903112_0.7479849250719673-0/youngandroidproject/../src/valvadex/ai_sampleuser/otomation/Screen1.yail", 275294), "/tmp/1526917903112_0.7479849250719673-0/youngandroidproject/../src/valvadex/ai_sampleuser/otomation/Screen1.yail", 275288);
            NUMBER_LOC_64 = PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1526917903112_0.7479849250719673-0/youngandroidproject/../src/valvadex/ai_sampleuser/otomation/Screen1.yail", 275263);
            TEXT_LOC_63 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1526917903112_0.7479849250719673-0/youngandroidproject/../src/valvadex/ai_sampleuser/otomation/Screen1.yail", 275037);
            TEXT_LOC_62 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1526917903112_0.7479849250719673-0/youngandroidproject/../src/valvadex/ai_sampleuser/otomation/Screen1.yail", 275020), "/tmp/1526917903112_0.7479849250719673-0/youngandroidproject/../src/valvadex/ai_sampleuser/otomation/Screen1.yail", 275014);
            NUMBER_LOC_61 = PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1526917903112_0.7479849250719673-0/youngandroidproject/../src/valvadex/ai_sampleuser/otomation/Screen1.yail", 274989);
            TEXT_LOC_60 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1526917903112_0.7479849250719673-0/youngandroidproject/../src/valvadex/ai_sampleuser/otomation/Screen1.yail", 274763);
            TEXT_LOC_59 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1526917903112_0.7479849250719673-0/youngandroidproject/../src/valvadex/ai_sampleuser/otomation/Screen1.yail", 274746), "/tmp/1526917903112_0.7479849250719673-0/youngandroidproject/../src/valvadex/ai_sampleuser/otomation/Screen1.yail", 274740);
            NUMBER_LOC_58 = PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1526917903112_0.7479849250719673-0/youngandroidproject/../src/valvadex/ai_sampleuser/otomation/Screen1.yail", 274715);
            SLIDER_CLASS_57 = new FString("com.google.appinventor.components.runtime.Slider");
            MINUS_1050_56 = IntNum.make(-1050);
            SLIDER_CLASS_55 = new FString("com.google.appinventor.components.runtime.Slider");
            POSITION_CHANGED_NAME = ((SimpleSymbol)new SimpleSymbol("PositionChanged").readResolve());
            SLIDER1_POSITION_CHANGED_NAME = ((SimpleSymbol)new SimpleSymbol("Slider1$PositionChanged").readResolve());
            TEXT_LOC_52 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1526917903112_0.7479849250719673-0/youngandroidproject/../src/valvadex/ai_sampleuser/otomation/Screen1.yail", 197762);
            TEXT_LOC_51 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1526917903112_0.7479849250719673-0/youngandroidproject/../src/valvadex/ai_sampleuser/otomation/Screen1.yail", 197745), "/tmp/1526917903112_0.7479849250719673-0/youngandroidproject/../src/valvadex/ai_sampleuser/otomation/Screen1.yail", 197739);
            NUMBER_LOC_50 = PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1526917903112_0.7479849250719673-0/youngandroidproject/../src/valvadex/ai_sampleuser/otomation/Screen1.yail", 197713);
            SLIDER4_NAME = ((SimpleSymbol)new SimpleSymbol("Slider4").readResolve());
            TEXT_LOC_48 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1526917903112_0.7479849250719673-0/youngandroidproject/../src/valvadex/ai_sampleuser/otomation/Screen1.yail", 197487);
            TEXT_LOC_47 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1526917903112_0.7479849250719673-0/youngandroidproject/../src/valvadex/ai_sampleuser/otomation/Screen1.yail", 197470), "/tmp/1526917903112_0.7479849250719673-0/youngandroidproject/../src/valvadex/ai_sampleuser/otomation/Screen1.yail", 197464);
            NUMBER_LOC_46 = PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1526917903112_0.7479849250719673-0/youngandroidproject/../src/valvadex/ai_sampleuser/otomation/Screen1.yail", 197439);
            SLIDER3_NAME = ((SimpleSymbol)new SimpleSymbol("Slider3").readResolve());
            TEXT_LOC_44 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1526917903112_0.7479849250719673-0/youngandroidproject/../src/valvadex/ai_sampleuser/otomation/Screen1.yail", 197213);
            TEXT_LOC_43 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1526917903112_0.7479849250719673-0/youngandroidproject/../src/valvadex/ai_sampleuser/otomation/Screen1.yail", 197196), "/tmp/1526917903112_0.7479849250719673-0/youngandroidproject/../src/valvadex/ai_sampleuser/otomation/Screen1.yail", 197190);
            NUMBER_LOC_42 = PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1526917903112_0.7479849250719673-0/youngandroidproject/../src/valvadex/ai_sampleuser/otomation/Screen1.yail", 197165);
            SLIDER2_NAME = ((SimpleSymbol)new SimpleSymbol("Slider2").readResolve());
            TEXT_LOC_40 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1526917903112_0.7479849250719673-0/youngandroidproject/../src/valvadex/ai_sampleuser/otomation/Screen1.yail", 196939);
            TEXT_LOC_39 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1526917903112_0.7479849250719673-0/youngandroidproject/../src/valvadex/ai_sampleuser/otomation/Screen1.yail", 196922), "/tmp/1526917903112_0.7479849250719673-0/youngandroidproject/../src/valvadex/ai_sampleuser/otomation/Screen1.yail", 196916);
            NUMBER_LOC_38 = PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1526917903112_0.7479849250719673-0/youngandroidproject/../src/valvadex/ai_sampleuser/otomation/Screen1.yail", 196891);
            SEND_TEXT_METHOD = ((SimpleSymbol)new SimpleSymbol("SendText").readResolve());
            IS_CONNECTED_PROP = ((SimpleSymbol)new SimpleSymbol("IsConnected").readResolve());
            BLUETOOTH_CLIENT1_NAME = ((SimpleSymbol)new SimpleSymbol("BluetoothClient1").readResolve());
            SLIDER_CLASS_34 = new FString("com.google.appinventor.components.runtime.Slider");
            THUMB_POSITION_PROP = ((SimpleSymbol)new SimpleSymbol("ThumbPosition").readResolve());
            ROW_PROP = ((SimpleSymbol)new SimpleSymbol("Row").readResolve());
            ZERO = IntNum.make(0);
            MIN_VALUE_PROP = ((SimpleSymbol)new SimpleSymbol("MinValue").readResolve());
            MAX_VALUE_255 = IntNum.make(255);
            MAX_VALUE_PROP = ((SimpleSymbol)new SimpleSymbol("MaxValue").readResolve());
            MINUS_1050_27 = IntNum.make(-1050);
            ONE = IntNum.make(1);
            COLUMN_PROP = ((SimpleSymbol)new SimpleSymbol("Column").readResolve());
            SLIDER1_NAME = ((SimpleSymbol)new SimpleSymbol("Slider1").readResolve());
            SLIDER_CLASS_23 = new FString("com.google.appinventor.components.runtime.Slider");
            TABLE_ARRANGEMENT_CLASS_22 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            FOUR = IntNum.make(4);
            ROWS_PROP = ((SimpleSymbol)new SimpleSymbol("Rows").readResolve());
            MINUS_TWO = IntNum.make(-2);
            WIDTH_PROP = ((SimpleSymbol)new SimpleSymbol("Width").readResolve());
            COLUMNS_PROP = ((SimpleSymbol)new SimpleSymbol("Columns").readResolve());
            TABLE_ARRANGEMENT1_NAME = ((SimpleSymbol)new SimpleSymbol("TableArrangement1").readResolve());
            TABLE_ARRANGEMENT_CLASS_15 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            TITLE_PROP = ((SimpleSymbol)new SimpleSymbol("Title").readResolve());
            THEME_PROP = ((SimpleSymbol)new SimpleSymbol("Theme").readResolve());
            ICON_PROP = ((SimpleSymbol)new SimpleSymbol("Icon").readResolve());
            APP_NAME_PROP = ((SimpleSymbol)new SimpleSymbol("AppName").readResolve());
            THREE = IntNum.make(3);
            ALIGN_HORIZONTAL_PROP = ((SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve());
            ACTION_BAR_PROP = ((SimpleSymbol)new SimpleSymbol("ActionBar").readResolve());
            ACCENT_COLOR_VALUE = IntNum.make(new int[] {-65281, 0});
            ACCENT_COLOR_PROP = ((SimpleSymbol)new SimpleSymbol("AccentColor").readResolve());
            NULL_VALUE_NAME = ((SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve());
            GET_MESSAGE_NAME = ((SimpleSymbol)new SimpleSymbol("getMessage").readResolve());
            SCREEN1_NAME = ((SimpleSymbol)new SimpleSymbol("Screen1").readResolve());
        } catch (Throwable throwable) {
            // Rethrows without wrapping. rethrowUnchecked lets a checked Throwable leave a static
            // initializer, which cannot declare it.
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Builds this screen's startup plan. Each component follows the same steps: clear its field,
     * then add it at once with its Repl thunk when the runtime's REPL flag is not Boolean.FALSE.
     * Otherwise it queues container, class name, component name and Thunk through addToComponents.
     * Handler bindings and event registrations split the same way. The order of calls here becomes
     * the creation order in $define, so a container has to be queued before anything placed inside
     * it.
     */
    public final void run(CallContext ctx) throws Throwable
    {
        // REPL-mode results are written to this consumer. When entered through run() it is
        // VoidConsumer.instance, so those results are dropped.
        Consumer result = ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Resets the per-run state. A repeated run starts from empty lists and fresh environments
        // instead of adding to the previous ones.
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_NAME));
        // Global variables get a separate environment named after the form with a suffix. Here
        // misc.symbol$To$String gives "Screen1", so the name is "Screen1-global-vars".
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN1_NAME), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Stays null until $define assigns the finished form.
        Screen1 = null;
        form$Mnname$Mnsymbol = SCREEN1_NAME;
        // All four queues start empty. The addTo* methods prepend to them, and $define reverses
        // them back into queuing order.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In REPL mode the form's properties are set immediately, and the Title setter's result is
        // written to the consumer. These are the same seven properties and values initScreen1
        // sets.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ACCENT_COLOR_PROP, ACCENT_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ACTION_BAR_PROP, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ALIGN_HORIZONTAL_PROP, THREE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_NAME_PROP, "otomation", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ICON_PROP, "otomasyonicon.jpg", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, THEME_PROP, "AppTheme.Light.DarkActionBar", TYPE_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_PROP, "Ev Otomasyonu Aray\u00fcz", TYPE_TEXT), result);
        } else {
            // Outside REPL mode the form's setup is deferred. The Promise is forced by $define
            // once the global variables exist.
            addToFormDoAfterCreation(new Promise(formInitThunk));
        }
        // The field is cleared here and filled by $define with the created TableArrangement. The
        // table hangs directly on the form.
        TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, TABLE_ARRANGEMENT_CLASS_15, TABLE_ARRANGEMENT1_NAME, tableArrangementRepl), result);
        } else {
            addToComponents(SCREEN1_NAME, TABLE_ARRANGEMENT_CLASS_22, TABLE_ARRANGEMENT1_NAME, tableArrangementThunk);
        }
        Slider1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Slider1 and the other grid members name TABLE_ARRANGEMENT1_NAME as their container.
            // $define can resolve that name only because the table was queued before them.
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, SLIDER_CLASS_23, SLIDER1_NAME, slider1Repl), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_NAME, SLIDER_CLASS_34, SLIDER1_NAME, slider1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the handler ModuleMethod under Slider1$PositionChanged, the name lookupHandler
            // rebuilds when dispatchEvent receives the slider's event.
            runtime.addToCurrentFormEnvironment(SLIDER1_POSITION_CHANGED_NAME, Slider1$PositionChanged);
        } else {
            addToFormEnvironment(SLIDER1_POSITION_CHANGED_NAME, Slider1$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event is registered for delegation at once against the runtime's
            // current form. Otherwise the (Slider1 . PositionChanged) pair waits in
            // events$Mnto$Mnregister until $define registers it against this form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider1", "PositionChanged");
        } else {
            addToEvents(SLIDER1_NAME, POSITION_CHANGED_NAME);
        }
        // Slider2, Slider3 and Slider4 repeat the Slider1 steps: queue the component, bind its
        // PositionChanged handler, register the event.
        Slider2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, SLIDER_CLASS_55, SLIDER2_NAME, slider2Repl), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_NAME, SLIDER_CLASS_57, SLIDER2_NAME, slider2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SLIDER2_POSITION_CHANGED_NAME, Slider2$PositionChanged);
        } else {
            addToFormEnvironment(SLIDER2_POSITION_CHANGED_NAME, Slider2$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider2", "PositionChanged");
        } else {
            addToEvents(SLIDER2_NAME, POSITION_CHANGED_NAME);
        }
        Slider3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, SLIDER_CLASS_71, SLIDER3_NAME, slider3Repl), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_NAME, SLIDER_CLASS_74, SLIDER3_NAME, slider3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SLIDER3_POSITION_CHANGED_NAME, Slider3$PositionChanged);
        } else {
            addToFormEnvironment(SLIDER3_POSITION_CHANGED_NAME, Slider3$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider3", "PositionChanged");
        } else {
            addToEvents(SLIDER3_NAME, POSITION_CHANGED_NAME);
        }
        // Image3 is queued between Slider3 and Slider4. Its cell comes from the Row and Column
        // values in initImage3: row three, column zero.
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, IMAGE_CLASS_88, IMAGE3_NAME, image3Repl), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_NAME, IMAGE_CLASS_94, IMAGE3_NAME, image3Thunk);
        }
        Slider4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, SLIDER_CLASS_95, SLIDER4_NAME, slider4Repl), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_NAME, SLIDER_CLASS_98, SLIDER4_NAME, slider4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SLIDER4_POSITION_CHANGED_NAME, Slider4$PositionChanged);
        } else {
            addToFormEnvironment(SLIDER4_POSITION_CHANGED_NAME, Slider4$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider4", "PositionChanged");
        } else {
            addToEvents(SLIDER4_NAME, POSITION_CHANGED_NAME);
        }
        // Image4 and Image5 complete column zero of the table, with Image2 and Image3 queued
        // elsewhere.
        Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, IMAGE_CLASS_112, IMAGE4_NAME, image4Repl), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_NAME, IMAGE_CLASS_116, IMAGE4_NAME, image4Thunk);
        }
        Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, IMAGE_CLASS_117, IMAGE5_NAME, image5Repl), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_NAME, IMAGE_CLASS_121, IMAGE5_NAME, image5Thunk);
        }
        // Label5, Label1, Label2 and Label6 are the table labels. Their init methods put all four
        // in column two.
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, LABEL_CLASS_122, LABEL5_NAME, label5Repl), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_NAME, LABEL_CLASS_128, LABEL5_NAME, label5Thunk);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, LABEL_CLASS_129, LABEL1_NAME, label1Repl), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_NAME, LABEL_CLASS_131, LABEL1_NAME, label1Thunk);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, LABEL_CLASS_132, LABEL2_NAME, label2Repl), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_NAME, LABEL_CLASS_135, LABEL2_NAME, label2Thunk);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, LABEL_CLASS_136, LABEL6_NAME, label6Repl), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_NAME, LABEL_CLASS_138, LABEL6_NAME, label6Thunk);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, IMAGE_CLASS_139, IMAGE2_NAME, image2Repl), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_NAME, IMAGE_CLASS_143, IMAGE2_NAME, image2Thunk);
        }
        // HorizontalArrangement3 hangs directly on the form and holds the caption Label7 and the
        // readout Label3.
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT_CLASS_144, HORIZONTAL_ARRANGEMENT3_NAME, horizontalArrangement3Repl), result);
        } else {
            addToComponents(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT_CLASS_147, HORIZONTAL_ARRANGEMENT3_NAME, horizontalArrangement3Thunk);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, LABEL_CLASS_148, LABEL7_NAME, label7Repl), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, LABEL_CLASS_150, LABEL7_NAME, label7Thunk);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, LABEL_CLASS_151, LABEL3_NAME, label3Repl), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, LABEL_CLASS_158, LABEL3_NAME, label3Thunk);
        }
        // HorizontalArrangement2 is queued before HorizontalArrangement1 because
        // HorizontalArrangement1 is created inside it. Swapping the two would make the container
        // lookup in $define fall back to Boolean.FALSE.
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT_CLASS_159, HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2Repl), result);
        } else {
            addToComponents(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT_CLASS_161, HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2Thunk);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, HORIZONTAL_ARRANGEMENT_CLASS_162, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1Repl), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, HORIZONTAL_ARRANGEMENT_CLASS_164, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1Thunk);
        }
        // Image1 goes inside HorizontalArrangement1, the nested arrangement.
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, IMAGE_CLASS_165, IMAGE1_NAME, image1Repl), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, IMAGE_CLASS_167, IMAGE1_NAME, image1Thunk);
        }
        // The picker shares HorizontalArrangement2 with HorizontalArrangement1. Since it is queued
        // later, it is created after HorizontalArrangement1 and its Image1.
        Bluetoothss = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, LIST_PICKER_CLASS_168, BLUETOOTHSS_NAME, bluetoothssRepl), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, LIST_PICKER_CLASS_174, BLUETOOTHSS_NAME, bluetoothssThunk);
        }
        // The picker has two handlers. BeforePicking fills its list and AfterPicking connects to
        // the chosen entry.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BLUETOOTHSS_BEFORE_PICKING_NAME, Bluetoothss$BeforePicking);
        } else {
            addToFormEnvironment(BLUETOOTHSS_BEFORE_PICKING_NAME, Bluetoothss$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bluetoothss", "BeforePicking");
        } else {
            addToEvents(BLUETOOTHSS_NAME, BEFORE_PICKING_EVENT_NAME);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BLUETOOTHSS_AFTER_PICKING_NAME, Bluetoothss$AfterPicking);
        } else {
            addToFormEnvironment(BLUETOOTHSS_AFTER_PICKING_NAME, Bluetoothss$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bluetoothss", "AfterPicking");
        } else {
            addToEvents(BLUETOOTHSS_NAME, AFTER_PICKING_EVENT_NAME);
        }
        // Clock1, BluetoothClient1, Clock2 and Notifier1 are queued on the form with Boolean.FALSE
        // instead of an init thunk. $define skips the property pass for them, and they keep the
        // properties they are constructed with.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, CLOCK_CLASS_185, CLOCK1_NAME, Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN1_NAME, CLOCK_CLASS_187, CLOCK1_NAME, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_HANDLER_NAME, Clock1$Timer);
        } else {
            addToFormEnvironment(CLOCK1_TIMER_HANDLER_NAME, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(CLOCK1_NAME, TIMER_EVENT_NAME);
        }
        // BluetoothClient1 has no handlers of its own. The slider, picker and clock handlers read
        // its IsConnected and AddressesAndNames properties and call SendText, Connect,
        // BytesAvailableToReceive and ReceiveText on it.
        BluetoothClient1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, BLUETOOTH_CLIENT_CLASS_192, BLUETOOTH_CLIENT1_NAME, Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN1_NAME, BLUETOOTH_CLIENT_CLASS_193, BLUETOOTH_CLIENT1_NAME, Boolean.FALSE);
        }
        Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, CLOCK_CLASS_194, CLOCK2_NAME, Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN1_NAME, CLOCK_CLASS_196, CLOCK2_NAME, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK2_TIMER_HANDLER_NAME, Clock2$Timer);
        } else {
            addToFormEnvironment(CLOCK2_TIMER_HANDLER_NAME, Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
        } else {
            addToEvents(CLOCK2_NAME, TIMER_EVENT_NAME);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, NOTIFIER_CLASS_201, NOTIFIER1_NAME, Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN1_NAME, NOTIFIER_CLASS_203, NOTIFIER1_NAME, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    /**
     * Sets the form's seven designer properties. The REPL branch of run(CallContext) sets the same
     * seven with the same values, and the result returned is that of the last setter, for Title.
     */
    static Object initScreen1() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ACCENT_COLOR_PROP, ACCENT_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ACTION_BAR_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ALIGN_HORIZONTAL_PROP, THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_NAME_PROP, "otomation", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ICON_PROP, "otomasyonicon.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, THEME_PROP, "AppTheme.Light.DarkActionBar", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_PROP, "Ev Otomasyonu Aray\u00fcz", TYPE_TEXT);
    }

    /**
     * Declares a grid of three columns and four rows. The children use rows 0 to 3 and columns 0
     * to 2: images in column 0, sliders in column 1 and labels in column 2.
     */
    static Object initTableArrangement1() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_NAME, COLUMNS_PROP, THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_NAME, WIDTH_PROP, MINUS_TWO, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_NAME, ROWS_PROP, FOUR, TYPE_NUMBER);
    }

    /**
     * Same three settings as initTableArrangement1. Changing one copy without the other lets the
     * two diverge.
     */
    static Object initTableArrangement1Repl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_NAME, COLUMNS_PROP, THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_NAME, WIDTH_PROP, MINUS_TWO, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_NAME, ROWS_PROP, FOUR, TYPE_NUMBER);
    }

    /**
     * Places Slider1 at row 0, column 1, with a range of 0 to 255. ThumbPosition is set last, to
     * 0, so the range is already in place when the thumb is positioned.
     */
    static Object initSlider1() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SLIDER1_NAME, COLUMN_PROP, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SLIDER1_NAME, WIDTH_PROP, MINUS_1050_27, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SLIDER1_NAME, MAX_VALUE_PROP, MAX_VALUE_255, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SLIDER1_NAME, MIN_VALUE_PROP, ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SLIDER1_NAME, ROW_PROP, ZERO, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SLIDER1_NAME, THUMB_POSITION_PROP, ZERO, TYPE_NUMBER);
    }

    /**
     * Same six settings, in the same order, as initSlider1.
     */
    static Object initSlider1Repl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SLIDER1_NAME, COLUMN_PROP, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SLIDER1_NAME, WIDTH_PROP, MINUS_1050_27, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SLIDER1_NAME, MAX_VALUE_PROP, MAX_VALUE_255, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SLIDER1_NAME, MIN_VALUE_PROP, ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SLIDER1_NAME, ROW_PROP, ZERO, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SLIDER1_NAME, THUMB_POSITION_PROP, ZERO, TYPE_NUMBER);
    }

    // Sends the rounded position of every slider over Bluetooth: three followed by ".", the last by a newline.
    public Object Slider1$PositionChanged(Object thumbPosition)
        throws Throwable
    {
        // The thumbPosition argument is passed only to sanitizeComponentData.
        runtime.sanitizeComponentData(thumbPosition);
        // Makes this form the runtime's current form before the getProperty$1 and
        // callComponentMethod calls, which name components by symbol rather than by object.
        runtime.setThisForm();
        // Any value other than Boolean.FALSE counts as connected. Without a connection nothing is
        // sent, and the handler returns Values.empty.
        if(runtime.getProperty$1(BLUETOOTH_CLIENT1_NAME, IS_CONNECTED_PROP) != Boolean.FALSE) {
            runtime.callComponentMethod(BLUETOOTH_CLIENT1_NAME, SEND_TEXT_METHOD, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.getProperty$1(SLIDER1_NAME, THUMB_POSITION_PROP)), NUMBER_LOC_38, "round"), "."), TEXT_LOC_39, "join")), TEXT_LOC_40);
            runtime.callComponentMethod(BLUETOOTH_CLIENT1_NAME, SEND_TEXT_METHOD, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.getProperty$1(SLIDER2_NAME, THUMB_POSITION_PROP)), NUMBER_LOC_42, "round"), "."), TEXT_LOC_43, "join")), TEXT_LOC_44);
            runtime.callComponentMethod(BLUETOOTH_CLIENT1_NAME, SEND_TEXT_METHOD, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.getProperty$1(SLIDER3_NAME, THUMB_POSITION_PROP)), NUMBER_LOC_46, "round"), "."), TEXT_LOC_47, "join")), TEXT_LOC_48);
            // Only the last value ends in a newline, which closes a four-value message. The result
            // of this last SendText becomes the handler's result.
            return runtime.callComponentMethod(BLUETOOTH_CLIENT1_NAME, SEND_TEXT_METHOD, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.getProperty$1(SLIDER4_NAME, THUMB_POSITION_PROP)), NUMBER_LOC_50, "round"), "\n"), TEXT_LOC_51, "join")), TEXT_LOC_52);
        } else {
            return Values.empty;
        }
    }

    /**
     * Places Slider2 at row 1, column 1, with the same 0 to 255 range and the thumb at 0.
     */
    static Object initSlider2() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SLIDER2_NAME, COLUMN_PROP, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SLIDER2_NAME, WIDTH_PROP, MINUS_1050_56, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SLIDER2_NAME, MAX_VALUE_PROP, MAX_VALUE_255, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SLIDER2_NAME, MIN_VALUE_PROP, ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SLIDER2_NAME, ROW_PROP, ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SLIDER2_NAME, THUMB_POSITION_PROP, ZERO, TYPE_NUMBER);
    }

    /**
     * Same six settings as initSlider2.
     */
    static Object initSlider2Repl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SLIDER2_NAME, COLUMN_PROP, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SLIDER2_NAME, WIDTH_PROP, MINUS_1050_56, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SLIDER2_NAME, MAX_VALUE_PROP, MAX_VALUE_255, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SLIDER2_NAME, MIN_VALUE_PROP, ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SLIDER2_NAME, ROW_PROP, ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SLIDER2_NAME, THUMB_POSITION_PROP, ZERO, TYPE_NUMBER);
    }

    /**
     * Performs the same four sends as Slider1$PositionChanged; only the type-list constants
     * differ. Because every slider handler sends all four positions, moving any slider resends the
     * full set.
     */
    public Object Slider2$PositionChanged(Object thumbPosition)
        throws Throwable
    {
        // As in the other slider handlers, the argument is only sanitized; the values sent are
        // read from the ThumbPosition properties.
        runtime.sanitizeComponentData(thumbPosition);
        runtime.setThisForm();
        if(runtime.getProperty$1(BLUETOOTH_CLIENT1_NAME, IS_CONNECTED_PROP) != Boolean.FALSE) {
            runtime.callComponentMethod(BLUETOOTH_CLIENT1_NAME, SEND_TEXT_METHOD, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.getProperty$1(SLIDER1_NAME, THUMB_POSITION_PROP)), NUMBER_LOC_58, "round"), "."), TEXT_LOC_59, "join")), TEXT_LOC_60);
            runtime.callComponentMethod(BLUETOOTH_CLIENT1_NAME, SEND_TEXT_METHOD, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.getProperty$1(SLIDER2_NAME, THUMB_POSITION_PROP)), NUMBER_LOC_61, "round"), "."), TEXT_LOC_62, "join")), TEXT_LOC_63);
            runtime.callComponentMethod(BLUETOOTH_CLIENT1_NAME, SEND_TEXT_METHOD, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.getProperty$1(SLIDER3_NAME, THUMB_POSITION_PROP)), NUMBER_LOC_64, "round"), "."), TEXT_LOC_65, "join")), TEXT_LOC_66);
            return runtime.callComponentMethod(BLUETOOTH_CLIENT1_NAME, SEND_TEXT_METHOD, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.getProperty$1(SLIDER4_NAME, THUMB_POSITION_PROP)), NUMBER_LOC_67, "round"), "\n"), TEXT_LOC_68, "join")), TEXT_LOC_69);
        } else {
            return Values.empty;
        }
    }

    /**
     * Same four sends again, triggered by Slider3. The order stays Slider1 to Slider4 whichever
     * slider moved, so the receiver can rely on position in the message.
     */
    public Object Slider3$PositionChanged(Object thumbPosition)
        throws Throwable
    {
        runtime.sanitizeComponentData(thumbPosition);
        runtime.setThisForm();
        if(runtime.getProperty$1(BLUETOOTH_CLIENT1_NAME, IS_CONNECTED_PROP) != Boolean.FALSE) {
            runtime.callComponentMethod(BLUETOOTH_CLIENT1_NAME, SEND_TEXT_METHOD, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.getProperty$1(SLIDER1_NAME, THUMB_POSITION_PROP)), NUMBER_LOC_75, "round"), "."), TEXT_LOC_76, "join")), TEXT_LOC_77);
            runtime.callComponentMethod(BLUETOOTH_CLIENT1_NAME, SEND_TEXT_METHOD, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.getProperty$1(SLIDER2_NAME, THUMB_POSITION_PROP)), NUMBER_LOC_78, "round"), "."), TEXT_LOC_79, "join")), TEXT_LOC_80);
            runtime.callComponentMethod(BLUETOOTH_CLIENT1_NAME, SEND_TEXT_METHOD, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.getProperty$1(SLIDER3_NAME, THUMB_POSITION_PROP)), NUMBER_LOC_81, "round"), "."), TEXT_LOC_82, "join")), TEXT_LOC_83);
            return runtime.callComponentMethod(BLUETOOTH_CLIENT1_NAME, SEND_TEXT_METHOD, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.getProperty$1(SLIDER4_NAME, THUMB_POSITION_PROP)), NUMBER_LOC_84, "round"), "\n"), TEXT_LOC_85, "join")), TEXT_LOC_86);
        } else {
            return Values.empty;
        }
    }

    /**
     * Places Slider3 at row 2, column 1, with a range of 0 to 255.
     */
    static Object initSlider3() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SLIDER3_NAME, COLUMN_PROP, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SLIDER3_NAME, WIDTH_PROP, MINUS_1050_72, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SLIDER3_NAME, MAX_VALUE_PROP, MAX_VALUE_255, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SLIDER3_NAME, MIN_VALUE_PROP, ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SLIDER3_NAME, ROW_PROP, TWO, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SLIDER3_NAME, THUMB_POSITION_PROP, ZERO, TYPE_NUMBER);
    }

    /**
     * Same six settings as initSlider3.
     */
    static Object initSlider3Repl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SLIDER3_NAME, COLUMN_PROP, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SLIDER3_NAME, WIDTH_PROP, MINUS_1050_72, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SLIDER3_NAME, MAX_VALUE_PROP, MAX_VALUE_255, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SLIDER3_NAME, MIN_VALUE_PROP, ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SLIDER3_NAME, ROW_PROP, TWO, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SLIDER3_NAME, THUMB_POSITION_PROP, ZERO, TYPE_NUMBER);
    }

    /**
     * Places Slider4 at row 3, column 1. Its MaxValue is ONE_EIGHTY, so the fourth value in every
     * message ranges from 0 to 180.
     */
    static Object initSlider4() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SLIDER4_NAME, COLUMN_PROP, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SLIDER4_NAME, WIDTH_PROP, MINUS_1050_96, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SLIDER4_NAME, MAX_VALUE_PROP, ONE_EIGHTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SLIDER4_NAME, MIN_VALUE_PROP, ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SLIDER4_NAME, ROW_PROP, THREE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SLIDER4_NAME, THUMB_POSITION_PROP, ZERO, TYPE_NUMBER);
    }

    /**
     * Same six settings as initSlider4, including the 0 to 180 range.
     */
    static Object initSlider4Repl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SLIDER4_NAME, COLUMN_PROP, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SLIDER4_NAME, WIDTH_PROP, MINUS_1050_96, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SLIDER4_NAME, MAX_VALUE_PROP, ONE_EIGHTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SLIDER4_NAME, MIN_VALUE_PROP, ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SLIDER4_NAME, ROW_PROP, THREE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SLIDER4_NAME, THUMB_POSITION_PROP, ZERO, TYPE_NUMBER);
    }

    /**
     * Same four sends, triggered by Slider4. The newline still follows Slider4's value, which here
     * is also the slider that moved.
     */
    public Object Slider4$PositionChanged(Object thumbPosition)
        throws Throwable
    {
        runtime.sanitizeComponentData(thumbPosition);
        runtime.setThisForm();
        if(runtime.getProperty$1(BLUETOOTH_CLIENT1_NAME, IS_CONNECTED_PROP) != Boolean.FALSE) {
            runtime.callComponentMethod(BLUETOOTH_CLIENT1_NAME, SEND_TEXT_METHOD, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.getProperty$1(SLIDER1_NAME, THUMB_POSITION_PROP)), NUMBER_LOC_99, "round"), "."), TEXT_LOC_100, "join")), TEXT_LOC_101);
            runtime.callComponentMethod(BLUETOOTH_CLIENT1_NAME, SEND_TEXT_METHOD, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.getProperty$1(SLIDER2_NAME, THUMB_POSITION_PROP)), NUMBER_LOC_102, "round"), "."), TEXT_LOC_103, "join")), TEXT_LOC_104);
            runtime.callComponentMethod(BLUETOOTH_CLIENT1_NAME, SEND_TEXT_METHOD, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.getProperty$1(SLIDER3_NAME, THUMB_POSITION_PROP)), NUMBER_LOC_105, "round"), "."), TEXT_LOC_106, "join")), TEXT_LOC_107);
            return runtime.callComponentMethod(BLUETOOTH_CLIENT1_NAME, SEND_TEXT_METHOD, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.getProperty$1(SLIDER4_NAME, THUMB_POSITION_PROP)), NUMBER_LOC_108, "round"), "\n"), TEXT_LOC_109, "join")), TEXT_LOC_110);
        } else {
            return Values.empty;
        }
    }

    /**
     * Sets the same three values, in the same order, as initHorizontalArrangement2 further down.
     */
    static Object initHorizontalArrangement2Repl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_HORIZONTAL_PROP, THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_VERTICAL_PROP, TWO, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH_PROP, MINUS_TWO, TYPE_NUMBER);
    }

    /**
     * Puts the image at row three, column zero, beside Slider4 and Label5. Height and Width come
     * from this image's own pair of constants.
     */
    static Object initImage3() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, COLUMN_PROP, ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, HEIGHT_PROP, MINUS_1015_91, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, WIDTH_PROP, MINUS_1015_92, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, PICTURE_PROP, "garaj.jpg", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, ROW_PROP, THREE, TYPE_NUMBER);
    }

    /**
     * Same five settings as initImage3.
     */
    static Object initImage3Repl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, COLUMN_PROP, ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, HEIGHT_PROP, MINUS_1015_91, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, WIDTH_PROP, MINUS_1015_92, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, PICTURE_PROP, "garaj.jpg", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, ROW_PROP, THREE, TYPE_NUMBER);
    }

    /**
     * Puts Image4 at row zero, column zero, beside Slider1 and Label2.
     */
    static Object initImage4() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(IMAGE4_NAME, COLUMN_PROP, ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE4_NAME, HEIGHT_PROP, MINUS_1015_114, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE4_NAME, WIDTH_PROP, MINUS_1015_115, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE4_NAME, PICTURE_PROP, "odalight.jpg", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE4_NAME, ROW_PROP, ZERO, TYPE_NUMBER);
    }

    /**
     * Same five settings as initImage4.
     */
    static Object initImage4Repl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(IMAGE4_NAME, COLUMN_PROP, ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE4_NAME, HEIGHT_PROP, MINUS_1015_114, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE4_NAME, WIDTH_PROP, MINUS_1015_115, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE4_NAME, PICTURE_PROP, "odalight.jpg", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE4_NAME, ROW_PROP, ZERO, TYPE_NUMBER);
    }

    /**
     * Puts Image5 at row one, column zero, beside Slider2 and Label1.
     */
    static Object initImage5() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(IMAGE5_NAME, COLUMN_PROP, ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE5_NAME, HEIGHT_PROP, MINUS_1015_119, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE5_NAME, WIDTH_PROP, MINUS_1015_120, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE5_NAME, PICTURE_PROP, "garajlight.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE5_NAME, ROW_PROP, ONE, TYPE_NUMBER);
    }

    /**
     * Same five settings as initImage5.
     */
    static Object initImage5Repl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(IMAGE5_NAME, COLUMN_PROP, ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE5_NAME, HEIGHT_PROP, MINUS_1015_119, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE5_NAME, WIDTH_PROP, MINUS_1015_120, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE5_NAME, PICTURE_PROP, "garajlight.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE5_NAME, ROW_PROP, ONE, TYPE_NUMBER);
    }

    /**
     * Puts Label5 at row three, column two, as the label for Slider4's row. It is bold at size
     * TWENTY.
     */
    static Object initLabel5() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(LABEL5_NAME, COLUMN_PROP, TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL5_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL5_NAME, FONT_SIZE_PROP, TWENTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL5_NAME, ROW_PROP, THREE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_PROP, "Garaj", TYPE_TEXT);
    }

    /**
     * Same five settings as initLabel5.
     */
    static Object initLabel5Repl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(LABEL5_NAME, COLUMN_PROP, TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL5_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL5_NAME, FONT_SIZE_PROP, TWENTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL5_NAME, ROW_PROP, THREE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_PROP, "Garaj", TYPE_TEXT);
    }

    /**
     * Puts Label1 at row one, column two, as the label for Slider2's row.
     */
    static Object initLabel1() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, COLUMN_PROP, TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE_PROP, TWENTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, ROW_PROP, ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROP, "Garaj I\u015F\u0131k", TYPE_TEXT);
    }

    /**
     * Same five settings as initLabel1.
     */
    static Object initLabel1Repl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, COLUMN_PROP, TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE_PROP, TWENTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, ROW_PROP, ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROP, "Garaj I\u015F\u0131k", TYPE_TEXT);
    }

    /**
     * Puts Label2 at row zero, column two, beside Slider1. It is the only table label with a
     * Width, set before its Row.
     */
    static Object initLabel2() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, COLUMN_PROP, TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE_PROP, TWENTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, WIDTH_PROP, MINUS_1020, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, ROW_PROP, ZERO, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROP, "Oda", TYPE_TEXT);
    }

    /**
     * Same six settings as initLabel2.
     */
    static Object initLabel2Repl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, COLUMN_PROP, TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE_PROP, TWENTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, WIDTH_PROP, MINUS_1020, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, ROW_PROP, ZERO, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROP, "Oda", TYPE_TEXT);
    }

    /**
     * Puts Label6 at row two, column two, beside Slider3.
     */
    static Object initLabel6() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(LABEL6_NAME, COLUMN_PROP, TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL6_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL6_NAME, FONT_SIZE_PROP, TWENTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL6_NAME, ROW_PROP, TWO, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_PROP, "Panjur", TYPE_TEXT);
    }

    /**
     * Same five settings as initLabel6.
     */
    static Object initLabel6Repl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(LABEL6_NAME, COLUMN_PROP, TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL6_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL6_NAME, FONT_SIZE_PROP, TWENTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL6_NAME, ROW_PROP, TWO, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_PROP, "Panjur", TYPE_TEXT);
    }

    /**
     * Puts Image2 at row two, column zero, beside Slider3 and Label6.
     */
    static Object initImage2() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, COLUMN_PROP, ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, HEIGHT_PROP, MINUS_1015_141, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, WIDTH_PROP, MINUS_1015_142, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, PICTURE_PROP, "perde.jpg", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, ROW_PROP, TWO, TYPE_NUMBER);
    }

    /**
     * Same five settings as initImage2.
     */
    static Object initImage2Repl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, COLUMN_PROP, ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, HEIGHT_PROP, MINUS_1015_141, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, WIDTH_PROP, MINUS_1015_142, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, PICTURE_PROP, "perde.jpg", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, ROW_PROP, TWO, TYPE_NUMBER);
    }

    /**
     * Sets alignment and the MINUS_TWO width on the row that holds Label7 and Label3.
     */
    static Object initHorizontalArrangement3() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, ALIGN_HORIZONTAL_PROP, THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, ALIGN_VERTICAL_PROP, TWO, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, WIDTH_PROP, MINUS_TWO, TYPE_NUMBER);
    }

    /**
     * Same three settings as initHorizontalArrangement3.
     */
    static Object initHorizontalArrangement3Repl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, ALIGN_HORIZONTAL_PROP, THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, ALIGN_VERTICAL_PROP, TWO, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, WIDTH_PROP, MINUS_TWO, TYPE_NUMBER);
    }

    /**
     * Sets only Text. Label7 is the fixed caption placed before Label3 in HorizontalArrangement3.
     */
    static Object initLabel7() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT_PROP, "S\u0131cakl\u0131k ve Nem Oran\u0131:", TYPE_TEXT);
    }

    /**
     * Same text as initLabel7.
     */
    static Object initLabel7Repl() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT_PROP, "S\u0131cakl\u0131k ve Nem Oran\u0131:", TYPE_TEXT);
    }

    /**
     * Label3 shows "0.0" until a connected Clock2 tick replaces its text with received data.
     * HTMLFormat is on, so that text goes through the label's HTML handling, and it is bold,
     * italic and drawn in GREEN_TEXT_COLOR.
     */
    static Object initLabel3() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_ITALIC_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_TYPEFACE_PROP, TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, HTML_FORMAT_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_PROP, "0.0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_COLOR_PROP, GREEN_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Same six settings as initLabel3.
     */
    static Object initLabel3Repl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_ITALIC_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_TYPEFACE_PROP, TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, HTML_FORMAT_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_PROP, "0.0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_COLOR_PROP, GREEN_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Sets the alignment and width of the row that holds HorizontalArrangement1 and the picker.
     */
    static Object initHorizontalArrangement2() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_HORIZONTAL_PROP, THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_VERTICAL_PROP, TWO, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH_PROP, MINUS_TWO, TYPE_NUMBER);
    }

    /**
     * Sets only alignment. Unlike the other two arrangements, no Width is set here.
     */
    static Object initHorizontalArrangement1() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROP, THREE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL_PROP, TWO, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement1Repl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROP, THREE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL_PROP, TWO, TYPE_NUMBER);
    }

    /**
     * Sets the picture of the image shown inside HorizontalArrangement1.
     */
    static Object initImage1() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_PROP, "bluetooth.png", TYPE_TEXT);
    }

    /**
     * Same picture as initImage1.
     */
    static Object initImage1Repl() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_PROP, "bluetooth.png", TYPE_TEXT);
    }

    /**
     * Gives the picker its starting text and colors. Clock1$Timer overwrites the Text on its
     * ticks, and the TextColor on connected ticks.
     */
    static Object initBluetoothss() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(BLUETOOTHSS_NAME, BACKGROUND_COLOR_PROP, BLUE_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BLUETOOTHSS_NAME, FONT_SIZE_PROP, TWENTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BLUETOOTHSS_NAME, HEIGHT_PROP, MINUS_1010, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BLUETOOTHSS_NAME, TEXT_PROP, "Bluetooth Listele", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BLUETOOTHSS_NAME, TEXT_COLOR_PROP, BLUETOOTHSS_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Same five settings as initBluetoothss.
     */
    static Object initBluetoothssRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(BLUETOOTHSS_NAME, BACKGROUND_COLOR_PROP, BLUE_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BLUETOOTHSS_NAME, FONT_SIZE_PROP, TWENTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BLUETOOTHSS_NAME, HEIGHT_PROP, MINUS_1010, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BLUETOOTHSS_NAME, TEXT_PROP, "Bluetooth Listele", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BLUETOOTHSS_NAME, TEXT_COLOR_PROP, BLUETOOTHSS_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Fills the picker's Elements with BluetoothClient1's AddressesAndNames just before the list
     * opens. The list shows that property's value at that moment rather than a list fixed at
     * startup.
     */
    public Object Bluetoothss$BeforePicking()
        throws Throwable
    {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(BLUETOOTHSS_NAME, ELEMENTS_PROP, runtime.getProperty$1(BLUETOOTH_CLIENT1_NAME, ADDRESSES_AND_NAMES_PROP), TYPE_LIST);
    }

    /**
     * Passes the chosen entry to Connect and writes Connect's result back into Selection, coerced
     * to text. After a pick, Selection holds that result rather than the entry the user chose.
     */
    public Object Bluetoothss$AfterPicking()
        throws Throwable
    {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(BLUETOOTHSS_NAME, SELECTION_PROP, runtime.callComponentMethod(BLUETOOTH_CLIENT1_NAME, CONNECT_METHOD, LList.list1(runtime.getProperty$1(BLUETOOTHSS_NAME, SELECTION_PROP)), TEXT_LOC_182), TYPE_TEXT);
    }

    /**
     * While IsConnected is not Boolean.FALSE the picker shows "Bağlantı Sağlandı" in green. On
     * every tick where it is then false, the picker shows "Bağlantı Yok" and keeps its color.
     */
    public Object Clock1$Timer()
        throws Throwable
    {
        // No connection state is kept between ticks; each tick reads IsConnected afresh.
        runtime.setThisForm();
        if(runtime.getProperty$1(BLUETOOTH_CLIENT1_NAME, IS_CONNECTED_PROP) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(BLUETOOTHSS_NAME, TEXT_PROP, "Ba\u011Flant\u0131 Sa\u011Fland\u0131", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(BLUETOOTHSS_NAME, TEXT_COLOR_PROP, GREEN_COLOR, TYPE_NUMBER);
        }
        // IsConnected is read a second time, after the branch, so the other text is set on every
        // tick without a connection; otherwise the result is Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(BLUETOOTH_CLIENT1_NAME, IS_CONNECTED_PROP)), BOOLEAN_LOC_189, "not") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(BLUETOOTHSS_NAME, TEXT_PROP, "Ba\u011Flant\u0131 Yok", TYPE_TEXT) : Values.empty;
    }

    // Shows whatever text is waiting on the Bluetooth connection in Label3.
    public Object Clock2$Timer()
        throws Throwable
    {
        // Example: when connected with 5 bytes waiting, BytesAvailableToReceive returns 5 and
        // ReceiveText(5) reads them. The text then replaces Label3's, so each tick shows only the
        // latest data.
        runtime.setThisForm();
        // The nested conditional reads IsConnected twice. Label3 is set only when neither read is
        // Boolean.FALSE; otherwise the result is Values.empty.
        return runtime.getProperty$1(BLUETOOTH_CLIENT1_NAME, IS_CONNECTED_PROP) == Boolean.FALSE ? Values.empty : runtime.getProperty$1(BLUETOOTH_CLIENT1_NAME, IS_CONNECTED_PROP) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_PROP, runtime.callComponentMethod(BLUETOOTH_CLIENT1_NAME, RECEIVE_TEXT_METHOD, LList.list1(runtime.callComponentMethod(BLUETOOTH_CLIENT1_NAME, BYTES_AVAILABLE_TO_RECEIVE_METHOD, LList.Empty, LList.Empty)), NUMBER_LOC_199), TYPE_TEXT) : Values.empty;
    }

    public void androidLogForm(Object message)
    {
    }

    /**
     * Environment.put replaces an existing binding, so binding a name twice keeps the last object.
     * The form environment holds the form, its components and the handler ModuleMethods, all keyed
     * by symbol.
     */
    public void addToFormEnvironment(Symbol name, Object object)
    {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] {
            name, form$Mnenvironment, object
        }));
        form$Mnenvironment.put(name, object);
    }

    // Falls back to the default when there is no environment yet or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
    {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so it needs the environment created
     * by run(CallContext) first.
     */
    public boolean isBoundInFormEnvironment(Symbol name)
    {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds global variables in their own environment, apart from components and handlers. $define
     * fills it from global$Mnvars$Mnto$Mncreate.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object)
    {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] {
            name, global$Mnvar$Mnenvironment, object
        }));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair, so the newest registration comes first. $define walks
     * this list without reversing it.
     */
    public void addToEvents(Object componentName, Object eventName)
    {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list (container, type, name, initThunk). For example, queuing
     * TableArrangement1 and then Slider1 leaves Slider1's entry first until $define reverses the
     * list back.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
    {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable, value thunk) list. $define reverses the list and applies each thunk in
     * queuing order.
     */
    public void addToGlobalVars(Object var, Object valThunk)
    {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk or Promise. $define reverses the list and forces each entry in queuing
     * order.
     */
    public void addToFormDoAfterCreation(Object thunk)
    {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Hands the error's string form to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error)
    {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports an exception as an alert. The message comes from the exception's getMessage, reached
     * through a named-part lookup. The error type is taken from YailRuntimeError when possible,
     * and is "Runtime Error" for anything else.
     */
    public void processException(Object exception)
    {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE_NAME));
            String messageText = message == null ? null : message.toString();
            String errorType = exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error";
            // Shows the message and type in a runtime error alert on this form, with "End
            // Application" as the last argument.
            RuntimeErrorAlert.alert(this, messageText, errorType, "End Application");
        } catch (Throwable throwable) {
            // A failure while reporting is rethrown unchanged instead of being reported a second
            // time.
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. If the name is unbound, the event is
     * unregistered. If the name is bound to a different object, false is returned and nothing else
     * happens. If it is bound to this exact component, the handler is looked up and applied to the
     * arguments.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object args[])
    {
        boolean handled = false;
        // The registered name is turned into a symbol because the form environment is keyed by
        // symbols.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        if(isBoundInFormEnvironment(componentSymbol)) {
            // Identity comparison, so a different object bound under the same name does not
            // receive the event.
            if(lookupInFormEnvironment(componentSymbol) == componentObject) {
                // Gets the handler bound under the full event name. When nothing is bound it
                // receives Boolean.FALSE, and applying that fails inside the try below.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The argument array becomes a list starting at index 0. Its length must match
                    // the handler: one argument for the slider handlers, none for the picker and
                    // clock handlers.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable throwable) {
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    processException(throwable);
                }
            }
        } else {
            // $define registers events before it binds the components, so an event dispatched
            // between those steps would reach this branch and lose its delegation.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Converts both names to strings, joins them with EventDispatcher.makeFullEventName and looks
     * up the resulting symbol. It returns Boolean.FALSE through the one-argument
     * lookupInFormEnvironment when nothing is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName)
    {
        String componentNameText = componentName == null ? null : componentName.toString();
        String eventNameText = eventName == null ? null : eventName.toString();
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameText, eventNameText)));
    }

    /**
     * Runs the queued plan in a fixed order. First run(), then binding the form, registering
     * events, binding globals and forcing the after-creation thunks. Last come three passes over
     * the components: create and bind, apply init thunks, then callInitialize. The passes are
     * separate so that every component exists before any init thunk runs.
     */
    @Override
    public void $define()
    {
        try {
            // Makes Scheme the default language before run() evaluates any runtime code.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is logged and reported but does not stop $define. The
                // steps below then work with whatever had been queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static handle is set only here, after run() has cleared it.
            Screen1 = this;
            // Binding the form under its own symbol lets components queued with SCREEN1_NAME as
            // container find it in the creation pass.
            addToFormEnvironment(SCREEN1_NAME, this);
            // Registers every queued event with this form as the delegate. The list is walked
            // newest first, without reversal.
            for(Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
                Object eventInfo = ((Pair)events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // The null-value entry is added last but the list is reversed below, so it is
                // bound after any globals queued earlier. run(CallContext) queues none here, so it
                // is the only entry.
                addToGlobalVars(NULL_VALUE_NAME, nullValueThunk);
                for(Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair)varValPairs).getCdr()) {
                    Object varVal = ((Pair)varValPairs).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each value thunk is applied with no arguments, and its result is stored
                    // under the variable's symbol.
                    addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Forces each queued entry in queuing order. Here that is the formInitThunk
                // Promise outside REPL mode, and nothing in REPL mode.
                for(Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
                    misc.force(((Pair)thunks).getCar());
                }
                // One reversed list serves all three passes. Creation, init and initialize
                // therefore run in the order run(CallContext) queued the components.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                // Create every component and bind it to its field and form-environment name.
                for(Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
                    Object componentInfo = ((Pair)descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // The container must already be bound. For HorizontalArrangement1 that
                    // container is HorizontalArrangement2, created one entry earlier in the
                    // reversed list.
                    Object componentContainer = lookupInFormEnvironment((Symbol)containerName);
                    // Invoke.make constructs the class named by the string, passing the container
                    // as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the public field whose name matches the
                    // component's symbol. Each queued name must therefore match a field declared
                    // on this class, such as Slider1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Also binds the component by name, so later containers and dispatchEvent can
                    // find it.
                    addToFormEnvironment((Symbol)componentName, componentObject);
                }
                // Apply the designer properties.
                for(Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
                    Object componentInfo = ((Pair)descriptors).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks the components queued without an init thunk: both
                    // clocks, BluetoothClient1 and Notifier1.
                    if(initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Reads each component back from its field, in creation order, and passes it to
                // callInitialize after every component's properties have been applied.
                for(Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
                    Object componentInfo = ((Pair)descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError yailRuntimeError) {
                processException(yailRuntimeError);
            }
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol; for example, Clock1 and Timer give
     * Clock1Timer. Every element must be a Symbol, or the cast fails.
     */
    public static SimpleSymbol symbolAppend(Object symbolArgs[])
        throws Throwable
    {
        LList names = LList.Empty;
        Object rest = LList.makeList(symbolArgs, 0);
        while(rest != LList.Empty) {
            Pair pair = (Pair)rest;
            rest = pair.getCdr();
            // Prepending reverses the order of the names, so the list is reversed in place before
            // joining.
            names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence)appended);
    }

    static Object nullThunk()
    {
        return null;
    }

    /**
     * Registers the module and creates the frame that all handles share. It then builds one
     * ModuleMethod per procedure, handler and thunk, each with its own index. Handler handles get
     * the same symbols run(CallContext) binds them under; component thunks get no name.
     */
    public Screen1()
    {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        // The frame keeps a reference back to this form in $main.
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_NAME, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENV_NAME, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENV_NAME, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENV_NAME, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENV_NAME, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_NAME, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_NAME, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_NAME, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_NAME, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_NAME, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_NAME, 8194);
        // The null-value thunk is the only thunk given a source-location property.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime756128839216575672.scm:553");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        formInitThunk = new ModuleMethod(frame, 17, null, 0);
        tableArrangementRepl = new ModuleMethod(frame, 18, null, 0);
        tableArrangementThunk = new ModuleMethod(frame, 19, null, 0);
        slider1Repl = new ModuleMethod(frame, 20, null, 0);
        slider1Thunk = new ModuleMethod(frame, 21, null, 0);
        // Handler handles take one argument for PositionChanged; the picker and timer handlers
        // further down take none, matching the Java handler methods.
        Slider1$PositionChanged = new ModuleMethod(frame, 22, SLIDER1_POSITION_CHANGED_NAME, 4097);
        slider2Repl = new ModuleMethod(frame, 23, null, 0);
        slider2Thunk = new ModuleMethod(frame, 24, null, 0);
        Slider2$PositionChanged = new ModuleMethod(frame, 25, SLIDER2_POSITION_CHANGED_NAME, 4097);
        slider3Repl = new ModuleMethod(frame, 26, null, 0);
        slider3Thunk = new ModuleMethod(frame, 27, null, 0);
        Slider3$PositionChanged = new ModuleMethod(frame, 28, SLIDER3_POSITION_CHANGED_NAME, 4097);
        image3Repl = new ModuleMethod(frame, 29, null, 0);
        image3Thunk = new ModuleMethod(frame, 30, null, 0);
        slider4Repl = new ModuleMethod(frame, 31, null, 0);
        slider4Thunk = new ModuleMethod(frame, 32, null, 0);
        Slider4$PositionChanged = new ModuleMethod(frame, 33, SLIDER4_POSITION_CHANGED_NAME, 4097);
        image4Repl = new ModuleMethod(frame, 34, null, 0);
        image4Thunk = new ModuleMethod(frame, 35, null, 0);
        image5Repl = new ModuleMethod(frame, 36, null, 0);
        image5Thunk = new ModuleMethod(frame, 37, null, 0);
        label5Repl = new ModuleMethod(frame, 38, null, 0);
        label5Thunk = new ModuleMethod(frame, 39, null, 0);
        label1Repl = new ModuleMethod(frame, 40, null, 0);
        label1Thunk = new ModuleMethod(frame, 41, null, 0);
        label2Repl = new ModuleMethod(frame, 42, null, 0);
        label2Thunk = new ModuleMethod(frame, 43, null, 0);
        label6Repl = new ModuleMethod(frame, 44, null, 0);
        label6Thunk = new ModuleMethod(frame, 45, null, 0);
        image2Repl = new ModuleMethod(frame, 46, null, 0);
        image2Thunk = new ModuleMethod(frame, 47, null, 0);
        horizontalArrangement3Repl = new ModuleMethod(frame, 48, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame, 49, null, 0);
        label7Repl = new ModuleMethod(frame, 50, null, 0);
        label7Thunk = new ModuleMethod(frame, 51, null, 0);
        label3Repl = new ModuleMethod(frame, 52, null, 0);
        label3Thunk = new ModuleMethod(frame, 53, null, 0);
        horizontalArrangement2Repl = new ModuleMethod(frame, 54, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 55, null, 0);
        horizontalArrangement1Repl = new ModuleMethod(frame, 56, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 57, null, 0);
        image1Repl = new ModuleMethod(frame, 58, null, 0);
        image1Thunk = new ModuleMethod(frame, 59, null, 0);
        bluetoothssRepl = new ModuleMethod(frame, 60, null, 0);
        bluetoothssThunk = new ModuleMethod(frame, 61, null, 0);
        Bluetoothss$BeforePicking = new ModuleMethod(frame, 62, BLUETOOTHSS_BEFORE_PICKING_NAME, 0);
        Bluetoothss$AfterPicking = new ModuleMethod(frame, 63, BLUETOOTHSS_AFTER_PICKING_NAME, 0);
        Clock1$Timer = new ModuleMethod(frame, 64, CLOCK1_TIMER_HANDLER_NAME, 0);
        Clock2$Timer = new ModuleMethod(frame, 65, CLOCK2_TIMER_HANDLER_NAME, 0);
    }

    /**
     * One-argument form: an unbound name gives Boolean.FALSE. That is the value dispatchEvent's
     * identity check and lookupHandler see when nothing is bound.
     */
    public Object lookupInFormEnvironment(Symbol name)
    {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps the context's consumer for VoidConsumer.instance so that
     * REPL-mode results written by run(CallContext) are dropped. It captures any throwable and
     * passes it, with the saved consumer, to ModuleBody.runCleanup.
     */
    @Override
    public void run()
    {
        CallContext callcontext = CallContext.getInstance();
        Consumer consumer = callcontext.consumer;
        callcontext.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(callcontext);
            failure = null;
        } catch (Throwable throwable) {
            failure = throwable;
        }
        ModuleBody.runCleanup(callcontext, failure, consumer);
    }

    /**
     * Throws the given Throwable as it is, checked or not. The RuntimeException return type only
     * lets callers write a throw statement, so the compiler sees the path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    /**
     * Set to Boolean.FALSE at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by name in $define and read back by name for callInitialize.
     * Each is null from its clearing in run(CallContext) until then.
     */
    public BluetoothClient BluetoothClient1;
    public ListPicker Bluetoothss;
    public Clock Clock1;
    public Clock Clock2;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public Image Image1;
    public Image Image2;
    public Image Image3;
    public Image Image4;
    public Image Image5;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Notifier Notifier1;
    public Slider Slider1;
    public Slider Slider2;
    public Slider Slider3;
    public Slider Slider4;
    public TableArrangement TableArrangement1;
    /**
     * Queue of (container type name initThunk) lists, newest first; $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs, newest first; $define registers them in that order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks and Promises forced by $define after the global variables are bound.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form, its components and the handler ModuleMethods. A fresh one is made
     * by each run(CallContext).
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables, apart from components and handlers.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Per-instance handles on the form's procedures, built in the constructor on the shared frame.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler handles bound into the form environment by run(CallContext), under the same symbols
     * they are named with.
     */
    public final ModuleMethod Slider1$PositionChanged;
    public final ModuleMethod Slider2$PositionChanged;
    public final ModuleMethod Slider3$PositionChanged;
    public final ModuleMethod Slider4$PositionChanged;
    public final ModuleMethod Bluetoothss$BeforePicking;
    public final ModuleMethod Bluetoothss$AfterPicking;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock2$Timer;

}
