package opcode

import app.data.DataRepository
import command.OpCodeCommand
import path.PathBuilder
import query.OpCodeQuery

/** The opcode use cases, built by Koin (ModuleDefinitions 24) and registered as DataRepository. */
data class OpCodeUseCases(
    val getOpCode: OpCodeQuery,
    val deleteRequest: OpCodeCommand,
    val putRequest: PathBuilder,
) : DataRepository
