//Stand-in for Forge: the base of the events posted on an event bus
package cpw.mods.fml.common.eventhandler;

public class Event {
}
