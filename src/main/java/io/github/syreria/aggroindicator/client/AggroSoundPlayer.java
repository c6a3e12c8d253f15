/*
 * Final class holding one private static no-argument method, play.
 */
package io.github.syreria.aggroindicator.client;

public final class AggroSoundPlayer {

	private static void play() {
	}
}
