/*
 * Test helper: runs the MIDlet in MicroEmulator, headless, the way the phone starts it, and reads
 * the screen on show once the display's queued events have run.
 */
import java.lang.reflect.Field;
import java.util.concurrent.CountDownLatch;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;
import javax.microedition.rms.RecordStore;

import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

final class Phone {

	/** The running Main; it is started if none runs, as after Exit. */
	static Main main() {
		MIDlet midlet = MIDletBridge.getCurrentMIDlet();
		if (!(midlet instanceof Main)) {
			System.setProperty("java.awt.headless", "true");
			Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "Main"});
			midlet = MIDletBridge.getCurrentMIDlet();
		}
		return (Main) midlet;
	}

	/** The screen on show, once every event queued before this call has run. */
	static Displayable current() throws InterruptedException {
		final CountDownLatch done = new CountDownLatch(1);
		Display display = Display.getDisplay(main());
		display.callSerially(new Runnable() {
			public void run() {
				done.countDown();
			}
		});
		done.await();
		return display.getCurrent();
	}

	/** Starts the MIDlet's screens anew, leaves the splash by a key and moves right to page. */
	static MenuCanvas menu(int page) throws InterruptedException {
		main().startApp();
		((SplashCanvas) current()).keyPressed(Canvas.KEY_NUM5);
		MenuCanvas menu = (MenuCanvas) current();
		for (int i = 0; i < page; i++) menu.keyPressed(Canvas.KEY_NUM6);
		return menu;
	}

	/** Stores a score for a test through the result screen, as the end of a quiz does. */
	static void store(int test, int score) {
		main().score = score;
		main().openTest(test, 50);
	}

	/** Deletes every stored score. */
	static void clear() throws Exception {
		main();
		String[] names = RecordStore.listRecordStores();
		for (int i = 0; names != null && i < names.length; i++) RecordStore.deleteRecordStore(names[i]);
	}

	/** A private field of a screen, where the screen shows what it holds and no more. */
	static Object field(Object owner, String name) throws Exception {
		Field field = owner.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return field.get(owner);
	}
}
