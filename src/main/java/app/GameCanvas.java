package app;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/*
* The Game Canvas
*/
public class GameCanvas extends Canvas implements Runnable {

	// The Main Class
	MainMidlet midlet;
	// Game paused
	volatile boolean paused;
	// Frames played
	int frames;

	public GameCanvas(MainMidlet midlet){
		this.midlet = midlet;
	}

	// Setup game
	public void init(){
		frames = 0;
	}

	// Game loop: loaded, then play until killed
	public void run(){
		midlet.loading = 0;
		while(midlet.state != 0){
			if(!paused){
				frames++;
				repaint();
			}
			try{
				Thread.sleep(50);
			}catch(Exception e){}
		}
	}

	// Any key resumes
	protected void keyPressed(int key){
		paused = false;
	}

	// Clear and draw the frame count
	public void paint(Graphics g){
		g.setColor(0xFFFFFF);
		g.fillRect(0, 0, getWidth(), getHeight());
		g.setColor(0);
		g.drawString("" + frames, 0, 0, 0);
	}

}
