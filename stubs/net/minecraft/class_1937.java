// Stand-in for the game's World.
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

public class class_1937 {
	private final List<class_1297> entities;

	public class_1937(class_1297... entities) {
		this.entities = List.of(entities);
	}

	public List<class_1297> method_8333(class_1297 except, class_238 box, Predicate<? super class_1297> predicate) {
		// This stub tests each entity's position point, whereas the game tests its hitbox.
		return entities.stream().filter(e -> e != except && box.contains(e.pos) && predicate.test(e)).toList();
	}
}
