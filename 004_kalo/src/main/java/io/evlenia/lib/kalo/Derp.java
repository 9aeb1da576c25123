/*
 * Holds a greeting, name and score, each private and marked @Poi, so Kalo reads each one through
 * the matching getX getter below.
 */
package io.evlenia.lib.kalo;

/**
 * The sample bean that {@link Test} writes.
 */
public class Derp {

	@Poi
	private String greeting;
	@Poi
	private String name;
	@Poi
	private double score;

	public Derp(String greeting, String name, double score) {
		this.greeting = greeting;
		this.name = name;
		this.score = score;
	}

	public String getGreeting() {
		return greeting;
	}

	public String getName() {
		return name;
	}

	public double getScore() {
		return score;
	}
}
