/*
 * Class with no members, so it holds no state and no behavior.
 */
package mod.mcreator;

public class mcreator_GlobalEventsMoreutilities {

}
