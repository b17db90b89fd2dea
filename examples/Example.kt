package example

import gra.nny.moodd88.package13Mods20aso.Class1Mods20aso
import gra.nny.moodd88.package13Mods20aso.Class2Mods20aso
import gra.nny.moodd88.package13Mods20aso.Class3Mods20aso
import gra.nny.moodd88.package13Mods20aso.Class4Mods20aso
import gra.nny.moodd88.package13Mods20aso.Class5Mods20aso
import gra.nny.moodd88.package13Mods20aso.Class6Mods20aso
import gra.nny.moodd88.package13Mods20aso.Class7Mods20aso

/** Creates each of the seven classes and prints the first and last of its 80 values. */
fun main() {
    val c1 = Class1Mods20aso()
    println("Class1Mods20aso: Mods20aso1=${c1.Mods20aso1} Mods20aso80=${c1.Mods20aso80}")
    val c2 = Class2Mods20aso()
    println("Class2Mods20aso: Mods20aso1=${c2.Mods20aso1} Mods20aso80=${c2.Mods20aso80}")
    val c3 = Class3Mods20aso()
    println("Class3Mods20aso: Mods20aso1=${c3.Mods20aso1} Mods20aso80=${c3.Mods20aso80}")
    val c4 = Class4Mods20aso()
    println("Class4Mods20aso: Mods20aso1=${c4.Mods20aso1} Mods20aso80=${c4.Mods20aso80}")
    val c5 = Class5Mods20aso()
    println("Class5Mods20aso: Mods20aso1=${c5.Mods20aso1} Mods20aso80=${c5.Mods20aso80}")
    val c6 = Class6Mods20aso()
    println("Class6Mods20aso: Mods20aso1=${c6.Mods20aso1} Mods20aso80=${c6.Mods20aso80}")
    val c7 = Class7Mods20aso()
    println("Class7Mods20aso: Mods20aso1=${c7.Mods20aso1} Mods20aso80=${c7.Mods20aso80}")
}
