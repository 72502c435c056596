/*
 * Empty mod element that only forwards the mnr instance to ModElement.
 */
package net.mcreator.mnr;

public class MCreatorR7 extends mnr.ModElement {
	public MCreatorR7(mnr instance) {
		super(instance);
	}
}
