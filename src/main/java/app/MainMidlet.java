package app;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

/*
* The Main Class for the Game
*/
public class MainMidlet extends MIDlet {

	// Game Display
	public Display display;
	// Game Canvas
	public GameCanvas canvas;
	// Indicates if the game is still loading or not
	public volatile byte loading;
	// State of the app
	public volatile byte state = 1;

	public MainMidlet(){

		// Get the display Object
		display = Display.getDisplay(this);

		// Setup game
		if(state == 1){

			// New game canvas
			canvas = new GameCanvas(this);
			// Must be set before the thread starts: the loop below spins until loading becomes 0
			// again.
			loading = 1;

			// Perform loadings
			canvas.init();

			// Start the game in a thread
			new Thread(canvas).start();

			// Block the code until the game loads
			while(loading != 0){}

		}

	}

	// Start the game
	public void startApp(){

		if(state == 1){

			// Start game on screen
			display.setCurrent(canvas);
			// A later startApp call, such as a resume after pauseApp, skips setCurrent because
			// state is no longer 1.
			state = 2;

		}

	}

	// Pause the game
	public void pauseApp(){
		canvas.paused = true;
	}

	// Kill the game
	public void destroyApp(boolean unconditional){
		state = 0;
	}

}
