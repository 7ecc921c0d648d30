// Stand-in: an item-change event type of the material family, named only as a parameter type.
package material;

public class ItemEvent {
}
