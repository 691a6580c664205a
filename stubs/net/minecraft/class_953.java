// Stand-in for FlyingItemEntityRenderer: says which stack it draws.
package net.minecraft;

public class class_953 {
	public class_1799 render(class_3856 entity) {
		return entity.method_7495();
	}
}
