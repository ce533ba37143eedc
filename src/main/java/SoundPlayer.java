/*
 * Holds two MIDI players made from the resources bim.mid (index 0) and music.mid (index 1). The
 * constructor creates and prefetches both. play starts one, and stop stops it and releases its
 * resources. Load errors are swallowed, so a failed player stays null.
 */
import java.io.IOException;
import java.io.InputStream;

import javax.microedition.media.Manager;
import javax.microedition.media.MediaException;
import javax.microedition.media.Player;

/**
 * 	This <code> SoundPlayer() </code> is class to play music and bim. 
 */
public final class SoundPlayer {
	
/**
 * Index 0 is the short sound and index 1 the music, matching the i passed to play and stop.
 */
private Player[] players = new Player[2];
	
	// Creating player and loading midi record in inputstreams.
	SoundPlayer() {
		// Reading music record to array.
		try {
			// Creating bim player.
			InputStream is = getClass().getResourceAsStream("bim.mid");
			players[0] = Manager.createPlayer(is, "audio/midi");
			// Prefetching loads the data ahead of time, so start can begin playback with less
			// delay.
			players[0].prefetch();
			
			// Creating music player.
			is = getClass().getResourceAsStream("music.mid");
			players[1] = Manager.createPlayer(is, "audio/midi");
			players[1].prefetch();
			}
		catch (IOException ioe) {
			}
		catch (MediaException me) {
			}
	}

	/** Method plays media data (sound) from InputStream which was loaded at initialization. 
	 * @param i Number of player, 0 is bim, 1 is music. */
	public final void play(int i) {
			try {
				// The index must be 0 or 1.
				players[i].start();
				} 
			catch (MediaException ex) {
				ex.printStackTrace();
				}
	}
	
	/** Method stops sound playing Player and releases its resources.
	 * @param i Number of player, 0 is bim, 1 is music. */
	public final void stop(int i) {
			try {
				players[i].stop();
				// After deallocate, a later start loads the player's resources again before it
				// plays.
				players[i].deallocate();
				} 
			catch (MediaException ex) {
				ex.printStackTrace();
			}
	}
	
}
