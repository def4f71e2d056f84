// Stand-in: Fabric API's GameRuleFactory.
package net.fabricmc.fabric.api.gamerule.v1;
public class GameRuleFactory {
    /**
     * Returns the default itself, not a rule type.
     */
    public static Object createBooleanRule(boolean defaultValue) { return defaultValue; }
}
