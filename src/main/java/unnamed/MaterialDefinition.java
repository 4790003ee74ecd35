package unnamed;

/** One material of an .mtl file: its name and the paths of its diffuse and alpha maps. */
public class MaterialDefinition {
    public String name;
    public String diffuseMapName;
    public String alphaMapName;
}
