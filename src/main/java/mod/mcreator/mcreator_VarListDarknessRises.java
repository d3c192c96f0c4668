/*
 * Declares no fields or methods and holds no state.
 */
package mod.mcreator;

public class mcreator_VarListDarknessRises {
}
