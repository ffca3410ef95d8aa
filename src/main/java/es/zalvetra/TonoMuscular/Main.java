/*
 * Subclasses MMFRuntime with an empty body, so it inherits all behavior unchanged.
 */
package es.zalvetra.TonoMuscular;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {

}
