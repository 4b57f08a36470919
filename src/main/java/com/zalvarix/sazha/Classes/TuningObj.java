package com.zalvarix.sazha.Classes;

public class TuningObj {
    public String name;
    /**
     * Notes to tune to, lowest string first, e.g. "E2", "Bb3".
     */
    public String[] notes;

    public TuningObj(String name, String... notes) {
        this.name = name;
        this.notes = notes;
    }
}
