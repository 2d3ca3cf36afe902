package zaldelix.the_underworld.init;

import zaldelix.the_underworld.procedures.SpawningConditionGrassProcedure;

public class TheUnderworldModProcedures {
    public static void load() {
        // Each construction registers new entity-load listeners, so calling load twice
        // runs the check twice.
        new SpawningConditionGrassProcedure();
    }
}
