package unnamed;

/**
 * An enum entry as stored in member flags.
 */
public interface EnumEntry {
	int getNumber();
}
