/*
 * Empty mod element that only forwards the mnr instance to ModElement.
 */
package net.mcreator.mnr;

public class MCreatorR12 extends mnr.ModElement {
	public MCreatorR12(mnr instance) {
		super(instance);
	}
}
