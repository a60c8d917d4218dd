/*
 * Holds what SliderCanvas draws: back at zero offset, and front shifted back by offset on both
 * axes.
 */
package app.login;

public final class Track {
    public final k0.e_2 back;
    public final k0.e_2 front;
    public final float offset;

    public Track(final k0.e_2 back, final k0.e_2 front, final float offset) {
        this.back = back;
        this.front = front;
        this.offset = offset;
    }
}
