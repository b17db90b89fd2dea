package example

import gra.nny.moodd88.package13Mods20aso.Class1Mods20aso
import gra.nny.moodd88.package13Mods20aso.Class2Mods20aso
import gra.nny.moodd88.package13Mods20aso.Class3Mods20aso
import gra.nny.moodd88.package13Mods20aso.Class4Mods20aso
import gra.nny.moodd88.package13Mods20aso.Class5Mods20aso
import gra.nny.moodd88.package13Mods20aso.Class6Mods20aso
import gra.nny.moodd88.package13Mods20aso.Class7Mods20aso

/** Prints the first and last of the 80 values that one class holds. */
fun printValues(name: String, first: Int, last: Int) = println("$name: Mods20aso1=$first Mods20aso80=$last")

/** Creates each of the seven classes and prints the first and last of its 80 values. */
fun main() {
    Class1Mods20aso().let { printValues("Class1Mods20aso", it.Mods20aso1, it.Mods20aso80) }
    Class2Mods20aso().let { printValues("Class2Mods20aso", it.Mods20aso1, it.Mods20aso80) }
    Class3Mods20aso().let { printValues("Class3Mods20aso", it.Mods20aso1, it.Mods20aso80) }
    Class4Mods20aso().let { printValues("Class4Mods20aso", it.Mods20aso1, it.Mods20aso80) }
    Class5Mods20aso().let { printValues("Class5Mods20aso", it.Mods20aso1, it.Mods20aso80) }
    Class6Mods20aso().let { printValues("Class6Mods20aso", it.Mods20aso1, it.Mods20aso80) }
    Class7Mods20aso().let { printValues("Class7Mods20aso", it.Mods20aso1, it.Mods20aso80) }
}
