package zaldelix.the_underworld.init;

import zaldelix.the_underworld.procedures.SpawningConditionGrassProcedure;

public class TheUnderworldModProcedures {
    public static void load() {
        // Each construction registers a new pair of entity-load listeners, so calling load twice
        // runs the check twice.
        new SpawningConditionGrassProcedure();
    }
}
