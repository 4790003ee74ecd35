package unnamed;

/**
 * The 3D models the globe draws aircraft with (assets 3D/<model>/<model>_LODn). The order is the
 * one ModelSceneLoader's ordinal cases assume: 4 AW139 (main and tail rotor), 9 C172 (a nose
 * propeller), 10 Chinook (two rotors), 13 PA28, 14 PC12 and 16 Spitfire (nose propellers), 15 Q400
 * (two wing propellers), 19 Drone (four rotors).
 */
public enum AircraftModel {
    A320, A330, A380, ASK21, AW139, B737, B747, B777, B787, C172, Chinook, E190, G650, PA28, PC12, Q400,
    Spitfire, Hawk, Balloon, Drone, GroundStation, Tug, Location, Santa;

    /** The model's name, as the markers report it. */
    public final String name = name();
}
