package slash.development.ultimatebraverylol;

/**
 * A champion's name and whether it fights in melee, at range, or both.
 */
public class ChampionObject {

	private String name;
	private boolean melee;
	private boolean ranged;

	/**
	 * Both flags may be true at once, for a champion that fights in melee and at range.
	 */
	public ChampionObject(String name, boolean melee, boolean ranged) {
		this.name = name;
		this.melee = melee;
		this.ranged = ranged;
	}

	public String getName() {
		return name;
	}

	public boolean isMelee() {
		return melee;
	}

	public boolean isRanged() {
		return ranged;
	}
}
