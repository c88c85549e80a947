package org.fenromex.pddexam;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Vector;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;
import javax.microedition.midlet.MIDlet;

import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * The built jar started in MicroEmulator with no window, and a user's presses on its screens, each
 * made on the phone's event thread and waited for until the next screen is shown.
 */
final class Phone {
    private static final File HOME;

    static {
        try {
            HOME = Files.createTempDirectory("phone").toFile();
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
        // the record stores live under user.home/.microemulator
        System.setProperty("user.home", HOME.getPath());
    }

    final MIDlet midlet;

    private final Display display;

    /** Starts the jar; a new phone's record stores are empty, a restarted one keeps them. */
    Phone(boolean restart) {
        if (!restart) {
            delete(new File(HOME, ".microemulator"));
        }
        Headless.main(new String[] {"--rms", "file", "--quiet", System.getProperty("midlet.jar")});
        midlet = MIDletBridge.getCurrentMIDlet();
        display = Display.getDisplay(midlet);
        run(() -> { });
    }

    Displayable screen() {
        return display.getCurrent();
    }

    /** The labels of the commands on the shown screen. */
    java.util.List<String> commands() {
        java.util.List<String> labels = new ArrayList<>();
        for (Object command : (Vector) call(screen(), Displayable.class, "getCommands")) {
            labels.add(((Command) command).getLabel());
        }
        return labels;
    }

    /** Chooses the command with this label on the shown screen. */
    void press(String label) {
        Displayable screen = screen();
        for (Object command : (Vector) call(screen, Displayable.class, "getCommands")) {
            if (((Command) command).getLabel().equals(label)) {
                press(screen, (Command) command);
                return;
            }
        }
        throw new AssertionError("no command " + label + " on " + screen.getTitle());
    }

    /** Selects the entry with this text in the shown list, as the select key does. */
    void pick(String entry) {
        List list = (List) screen();
        for (int i = 0; i < list.size(); i++) {
            if (list.getString(i).equals(entry)) {
                int index = i;
                run(() -> list.setSelectedIndex(index, true));
                press(list, List.SELECT_COMMAND);
                return;
            }
        }
        throw new AssertionError("no entry " + entry + " in " + list.getTitle());
    }

    private void press(Displayable screen, Command command) {
        CommandListener listener = (CommandListener) call(screen, Displayable.class, "getCommandListener");
        run(() -> listener.commandAction(command, screen));
    }

    /** The answers shown on the question form, in order. */
    java.util.List<StringItem> answers() {
        Form form = (Form) screen();
        java.util.List<StringItem> answers = new ArrayList<>();
        for (int i = 1; i < form.size(); i++) {
            if (form.get(i) instanceof StringItem) {
                answers.add((StringItem) form.get(i));
            }
        }
        return answers;
    }

    /** Selects the answer with this number on the question form. */
    void answer(int number) {
        StringItem item = answers().get(number - 1);
        run(() -> call(item, Item.class, "select"));
    }

    /** A field of the running program, static when target is a class name. */
    Object get(Object target, String name) {
        try {
            Class<?> type = target instanceof String
                ? midlet.getClass().getClassLoader().loadClass((String) target) : target.getClass();
            while (true) {
                try {
                    Field field = type.getDeclaredField(name);
                    field.setAccessible(true);
                    return field.get(target instanceof String ? null : target);
                } catch (NoSuchFieldException e) {
                    type = type.getSuperclass();
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static Object call(Object target, Class<?> type, String name) {
        try {
            Method method = type.getDeclaredMethod(name);
            method.setAccessible(true);
            return method.invoke(target);
        } catch (InvocationTargetException e) {
            throw new AssertionError(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Runs a step on the phone's event thread, then waits until the screens it queued are shown. */
    void run(Runnable step) {
        serially(step);
        if (running()) {
            serially(() -> { });
        }
    }

    boolean running() {
        return MIDletBridge.getMIDletContext(midlet) != null;
    }

    private void serially(Runnable step) {
        CountDownLatch done = new CountDownLatch(1);
        Throwable[] thrown = new Throwable[1];
        display.callSerially(() -> {
            try {
                step.run();
            } catch (Throwable e) {
                thrown[0] = e;
            }
            done.countDown();
        });
        try {
            if (!done.await(30, TimeUnit.SECONDS)) {
                throw new AssertionError("the phone did not answer");
            }
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        if (thrown[0] != null) {
            throw new AssertionError(thrown[0]);
        }
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}
