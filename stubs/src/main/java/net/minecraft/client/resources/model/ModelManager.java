// Stand-in for the host: the baked model manager (holds nothing).
package net.minecraft.client.resources.model;

public class ModelManager {
}
