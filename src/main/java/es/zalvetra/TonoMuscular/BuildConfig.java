package es.zalvetra.TonoMuscular;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
