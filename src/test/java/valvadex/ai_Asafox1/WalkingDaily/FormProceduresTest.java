/*
 * Checks the screen's form procedures by looking each one up by name in a running Screen1's form
 * environment, casting it to ModuleMethod and applying it with apply0 to apply4. The effect is
 * then read from components, toasts or return values. The procedures work on shared state:
 * bindings made with add-to-form-environment or add-to-global-var-environment are what later
 * lookups, add-to-events and event dispatch read. The last test also builds Screen3 and checks,
 * for both screens, that every public component field is set and bound under its own name.
 */
package valvadex.ai_Asafox1.WalkingDaily;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The form procedures, fetched by name from a running screen's environment, and the screens' creation. */
@RunWith(RobolectricTestRunner.class)
public class FormProceduresTest {
    /**
     * JUnit builds a fresh instance, and so a fresh Screen1, for every test; setup() takes the
     * activity through create, start and resume, so its components and procedures are bound before
     * any test looks a name up.
     */
    private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

    private ModuleMethod procedure(String name) {
        // The environment hands back a plain Object, so a name bound to anything other than a
        // procedure, such as a component, fails here with a ClassCastException.
        return (ModuleMethod) screen.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    @Test
    public void bindsAndLooksUpNames() {
        Symbol name = Symbol.valueOf("favourite");
        // Before any binding, is-bound answers Boolean.FALSE, and lookup gives null with one
        // argument but gives the second argument when a default is passed.
        assertEquals(Boolean.FALSE, procedure("is-bound-in-form-environment").apply1(name));
        assertNull(procedure("lookup-in-form-environment").apply1(name));
        assertEquals("none", procedure("lookup-in-form-environment").apply2(name, "none"));

        // Binding returns Values.empty, the no-result value, rather than the bound object.
        assertSame(Values.empty, procedure("add-to-form-environment").apply2(name, "pic3"));
        assertEquals(Boolean.TRUE, procedure("is-bound-in-form-environment").apply1(name));
        assertEquals("pic3", procedure("lookup-in-form-environment").apply1(name));
        // Once the name is bound, the default is ignored.
        assertEquals("pic3", procedure("lookup-in-form-environment").apply2(name, "none"));
    }

    @Test
    public void globalVariablesReachTheHandlers() throws Throwable {
        // The Timer handler reads these globals directly; with steps at 2 and the goal at 3, the
        // test expects one tick to bring the label to 3 and raise the goal toast.
        procedure("add-to-global-var-environment").apply2(Symbol.valueOf("goal"), 3);
        procedure("add-to-global-var-environment").apply2(Symbol.valueOf("steps"), 2);
        procedure("add-to-global-var-environment").apply2(Symbol.valueOf("tempstep"), false);
        procedure("add-to-global-var-environment").apply2(Symbol.valueOf("highmark"), -1.0);
        ((ModuleMethod) procedure("lookup-handler").apply2("tempstepclock", "Timer")).apply0();
        assertEquals("3", screen.stepslabel.Text());
        assertEquals("Goal reached!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anEventReachesItsHandlerOnlyOnceAddedToTheEvents() {
        // Takes the theme button's TouchDown handler and binds it under storebtn$TouchDown, the
        // component-dollar-event name that dispatch then finds it by.
        Object pressed = procedure("lookup-handler").apply2("themebtn", "TouchDown");
        procedure("add-to-form-environment").apply2(Symbol.valueOf("storebtn$TouchDown"), pressed);
        // A bound handler alone is not enough: dispatchEvent returns false until add-to-events
        // registers the component and event pair.
        assertFalse(EventDispatcher.dispatchEvent(screen.storebtn, "TouchDown"));

        procedure("add-to-events").apply2("storebtn", "TouchDown");
        assertTrue(EventDispatcher.dispatchEvent(screen.storebtn, "TouchDown"));
        // The handler bound was the theme button's, so it is themebtn, not storebtn, whose colour
        // changes.
        assertEquals(0xFF0D47A1, screen.themebtn.BackgroundColor());
    }

    @Test
    public void dispatchEventAppliesTheHandler() {
        // dispatchEvent takes the component, its name as a string, the event name and the event's
        // arguments, and answers Boolean.TRUE once a handler ran.
        Object handled = procedure("dispatchEvent").apply4(screen.startbtn, "startbtn", "Click", new Object[0]);
        assertEquals(Boolean.TRUE, handled);
        assertEquals("Stop", screen.startbtn.Text());
        // No LongClick handler is found for startbtn, so the answer is Boolean.FALSE.
        assertEquals(Boolean.FALSE,
                procedure("dispatchEvent").apply4(screen.startbtn, "startbtn", "LongClick", new Object[0]));
    }

    @Test
    public void aFailingHandlerIsReportedAsAnError() {
        // A string where the Timer handler works with a number makes the handler fail.
        procedure("add-to-global-var-environment").apply2(Symbol.valueOf("highmark"), "high");
        // Dispatch still reports the event as handled; the failure shows as a toast whose text
        // names java.lang.Double.
        assertTrue(EventDispatcher.dispatchEvent(screen.tempstepclock, "Timer"));
        assertTrue(ShadowToast.getTextOfLatestToast().contains("java.lang.Double"));
        // process-exception shows just the exception's message as the toast.
        procedure("process-exception").apply1(new IllegalStateException("Out of steps"));
        assertEquals("Out of steps", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anArgumentOfTheWrongTypeNamesTheProcedureAndPosition() {
        // A plain string where a Symbol is expected raises WrongType, carrying the procedure's
        // name and the 1-based position of the bad argument.
        WrongType lookup = assertThrows(WrongType.class,
                () -> procedure("lookup-in-form-environment").apply1("favourite"));
        assertEquals("lookup-in-form-environment", lookup.procedureName);
        assertEquals(1, lookup.number);
        // Here the name, the second argument, is passed as a Symbol instead of a string, so the
        // position reported is 2.
        WrongType dispatch = assertThrows(WrongType.class,
                () -> procedure("dispatchEvent").apply4(screen.startbtn, Symbol.valueOf("startbtn"), "Click",
                        new Object[0]));
        assertEquals(2, dispatch.number);
        assertThrows(WrongType.class, () -> procedure("process-exception").apply1("Out of steps"));
    }

    @Test
    public void aSelectorTheFrameDoesNotListFallsToTheModuleBody() {
        // A ModuleMethod on the same module with selector 999, which the module's dispatch has no
        // case for; applying it, like applying $define to one argument, ends in
        // IllegalArgumentException.
        ModuleMethod unknown = new ModuleMethod(procedure("android-log-form").module, 999, "unknown");
        assertThrows(IllegalArgumentException.class, unknown::apply0);
        assertThrows(IllegalArgumentException.class, () -> procedure("$define").apply1(screen));
    }

    @Test
    public void bothScreensStartWithEveryComponentAndItsDesignerProperties() throws Exception {
        assertEveryComponentCreated(screen);
        assertEquals("Walking Daily", screen.getTitle());
        assertEquals("Start", screen.startbtn.Text());
        assertEquals(0xFFFCE4EC, screen.color5.BackgroundColor());

        // Screen3 is built on its own, without the intent Screen1 would send.
        Screen3 store = Robolectric.buildActivity(Screen3.class).setup().get();
        assertEveryComponentCreated(store);
        assertEquals("Picture Store", store.getTitle());
        assertEquals("50", store.pic0.Text());
        assertEquals("500", store.pic24.Text());
        assertEquals("sgt500", store.sgt500.Text());
        // The header's colour is read from its view background, which must be a ColorDrawable for
        // this cast to succeed.
        assertEquals(0xFFE3F2FD, ((ColorDrawable) store.header.getView().getBackground()).getColor());
    }

    /**
     * getFields lists only public fields, inherited ones included; each one whose type is a
     * Component must be non-null, with the field name as the failure message, and must be the very
     * object the form environment binds under that name.
     */
    private static void assertEveryComponentCreated(Form form) throws Exception {
        for (Field field : form.getClass().getFields()) {
            if (Component.class.isAssignableFrom(field.getType())) {
                assertNotNull(field.getName(), field.get(form));
                assertSame(field.get(form), form.lookupInFormEnvironment(Symbol.valueOf(field.getName())));
            }
        }
    }
}
