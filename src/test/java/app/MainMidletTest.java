package app;

// Starts, pauses, resumes and kills the game in the emulator
public class MainMidletTest {

	// Frames played in 300 ms after a 300 ms wait
	static int frames(GameCanvas canvas) throws Exception{
		Thread.sleep(300);
		int start = canvas.frames;
		Thread.sleep(300);
		return canvas.frames - start;
	}

	// The game's jobs in a row
	public void testGame() throws Exception{
		org.microemu.app.Headless.main(new String[]{"--appclassloader", "system", "app.MainMidlet"});
		MainMidlet midlet = (MainMidlet) org.microemu.MIDletBridge.getCurrentMIDlet();
		GameCanvas canvas = midlet.canvas;
		assert frames(canvas) > 0 && midlet.display.getCurrent() == canvas;
		midlet.pauseApp();
		assert frames(canvas) == 0;
		midlet.startApp();
		canvas.keyPressed(0);
		assert frames(canvas) > 0;
		midlet.destroyApp(true);
		assert frames(canvas) == 0;
	}

}
