package app.login;

/**
 * The outline of a puzzle piece; CaptchaComponents.buildPiecePath draws each by its ordinal.
 */
public enum PieceShape {
    HEXAGON, TRIANGLE, LENS, JIGSAW, HEART, TAB;

    public static final c4.a_2 entries = c4.a_2.of(values());
}
