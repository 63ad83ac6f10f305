// Stand-in for kotlinx's SharingCommand under its shortened name.
package h6

typealias v_2 = kotlinx.coroutines.flow.SharingCommand
