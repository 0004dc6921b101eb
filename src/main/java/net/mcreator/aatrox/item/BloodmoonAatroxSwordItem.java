/*
 * Adds nothing to AatroxSwordItem, so it has no right-click action of its own.
 */
package net.mcreator.aatrox.item;

public class BloodmoonAatroxSwordItem extends AatroxSwordItem {
}
