// Stands in for the game engine's runtime activity, which no registry serves: a plain activity with no engine logic.
package Runtime;

public class MMFRuntime extends android.app.Activity {
}
