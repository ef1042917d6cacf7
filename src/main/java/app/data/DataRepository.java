package app.data;

/** The type Koin registers the opcode use cases under (ModuleLambda 26, DependencyLookup); opcode.OpCodeUseCases is the class. */
public interface DataRepository {
}
