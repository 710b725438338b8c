package schema.system.sCFB5AF376CA2F00512EF4F53295847DA;

import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl;

/**
 * Holds the compiled jndi-config type system. The interfaces resolve their schema types here by
 * handle; the .xsb files are read from this class's package path on the classpath.
 */
public final class TypeSystemHolder
{
    private TypeSystemHolder()
    {
    }

    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private static SchemaTypeSystem loadTypeSystem()
    {
        SchemaTypeSystemImpl typeSystem = new SchemaTypeSystemImpl(TypeSystemHolder.class);
        typeSystem.resolve();
        return typeSystem;
    }
}
