// Written by hand as the Compose resources Gradle plugin would generate it; that plugin cannot run under Maven.
@file:OptIn(InternalResourceApi::class)

package world.respect.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Res.string is an empty namespace object; each string key below attaches to it as an extension
 * property.
 */
internal object Res {
  public object string
}

/**
 * Builds one StringResource with the id "string:" plus the key. Its single ResourceItem has no
 * qualifiers, so the same bytes serve every locale. The offset and size locate the entry inside
 * the shared .cvr file.
 */
private fun string(key: String, offset: Long, size: Long): StringResource = StringResource(
  "string:$key", key,
  setOf(ResourceItem(setOf(), "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", offset, size)),
)

/**
 * Each lazy accessor is built on first read and then reused. Each offset is the previous offset
 * plus its size plus one, e.g. 0 + 35 + 1 = 36 for add_teacher.
 */
internal val Res.string.add_student: StringResource by lazy { string("add_student", 0, 35) }
internal val Res.string.add_teacher: StringResource by lazy { string("add_teacher", 36, 35) }
internal val Res.string.create_group: StringResource by lazy { string("create_group", 72, 36) }
internal val Res.string.description: StringResource by lazy { string("description", 109, 35) }
internal val Res.string.manage_enrollments: StringResource by lazy { string("manage_enrollments", 145, 50) }
internal val Res.string.more_options: StringResource by lazy { string("more_options", 196, 36) }
internal val Res.string.remove_from_class: StringResource by lazy { string("remove_from_class", 233, 49) }
