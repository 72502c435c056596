/*
 * Empty mod element that only forwards the mnr instance to ModElement.
 */
package net.mcreator.mnr;

public class MCreatorR3 extends mnr.ModElement {
	public MCreatorR3(mnr instance) {
		super(instance);
	}
}
