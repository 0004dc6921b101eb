/*
 * Adds nothing to AatroxSwordItem; every behavior of this sword is inherited.
 */
package net.mcreator.aatrox.item;

public class PrestigeDrxAatroxSwordItem extends AatroxSwordItem {
}
