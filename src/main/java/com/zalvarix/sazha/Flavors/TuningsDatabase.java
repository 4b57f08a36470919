/*
 * Holds static tables of tuning styles for each instrument family, each entry a name plus a list
 * of notes. Flavors point their tuningStyles at these arrays rather than at copies, as FlavorsTest
 * checks with assertSame. Changing an element here therefore changes it for every flavor that
 * shares the array.
 */
package com.zalvarix.sazha.Flavors;

import com.zalvarix.sazha.Classes.TuningObj;

/**
 * Tuning tables that the flavors hold by reference.
 */
public class TuningsDatabase {
    /**
     * Six notes per style, lowest string first; Drop D differs from Standard only in its first
     * note, E2 lowered to D2.
     */
    public static TuningObj[] GUITAR_TUNING_STYLES = {
            new TuningObj("Standard", "E2", "A2", "D3", "G3", "B3", "E4"),
            new TuningObj("Drop D", "D2", "A2", "D3", "G3", "B3", "E4"),
            new TuningObj("Half Step Down", "Eb2", "Ab2", "Db3", "Gb3", "Bb3", "Eb4"),
            new TuningObj("Open G", "D2", "G2", "D3", "G3", "B3", "D4"),
            new TuningObj("DADGAD", "D2", "A2", "D3", "G3", "A3", "D4")
    };
    /**
     * Four notes per style except 5 String, which adds B0 below E1, so the styles in one table
     * need not share a length.
     */
    public static TuningObj[] GUITAR_BASS_TUNING_STYLES = {
            new TuningObj("Standard", "E1", "A1", "D2", "G2"),
            new TuningObj("Drop D", "D1", "A1", "D2", "G2"),
            new TuningObj("5 String", "B0", "E1", "A1", "D2", "G2")
    };
    /**
     * Open G and Double C list five notes starting with G4, while Tenor lists four; do not assume
     * the notes rise in pitch.
     */
    public static TuningObj[] BANJO_TUNING_STYLES = {
            new TuningObj("Open G", "G4", "D3", "G3", "B3", "D4"),
            new TuningObj("Double C", "G4", "C3", "G3", "C4", "D4"),
            new TuningObj("Tenor", "C3", "G3", "D4", "A4")
    };
    public static TuningObj[] MANDOLIN_TUNING_STYLES = {
            new TuningObj("Standard", "G3", "D4", "A4", "E5"),
            new TuningObj("Mandola", "C3", "G3", "D4", "A4")
    };
    public static TuningObj[] UKULELE_TUNING_STYLES = {
            new TuningObj("Standard", "G4", "C4", "E4", "A4"),
            new TuningObj("Low G", "G3", "C4", "E4", "A4"),
            new TuningObj("Baritone", "D3", "G3", "B3", "E4")
    };
    /**
     * The Violin flavor holds this table, and the test writes through that flavor to check that
     * its writes reach this array.
     */
    public static TuningObj[] VIOL_TUNING_STYLES = {
            new TuningObj("Violin", "G3", "D4", "A4", "E5"),
            new TuningObj("Viola", "C3", "G3", "D4", "A4"),
            new TuningObj("Cello", "C2", "G2", "D3", "A3"),
            new TuningObj("Double Bass", "E1", "A1", "D2", "G2")
    };
    // Wind instruments list the concert pitches that they tune to.
    public static TuningObj[] FLUTE_TUNING_STYLES = {
            new TuningObj("Orchestra", "A4"),
            new TuningObj("Concert Band", "Bb4")
    };
    public static TuningObj[] CLARINET_TUNING_STYLES = {
            new TuningObj("Bb Clarinet", "F4", "Bb4"),
            new TuningObj("A Clarinet", "E4", "A4")
    };
    public static TuningObj[] SAXOPHONE_TUNING_STYLES = {
            new TuningObj("Alto", "A4", "Bb4"),
            new TuningObj("Tenor", "A3", "Bb3")
    };
    /**
     * One table serves both instruments; the Trombone flavor holds it.
     */
    public static TuningObj[] TROMBONE_HORN_TUNING_STYLES = {
            new TuningObj("Trombone", "Bb2", "F3", "Bb3"),
            new TuningObj("French Horn", "F3", "C4", "F4")
    };
    public static TuningObj[] TRUMPET_TUNING_STYLES = {
            new TuningObj("Bb Trumpet", "Bb3", "F4", "Bb4"),
            new TuningObj("C Trumpet", "C4", "G4", "C5")
    };
}
