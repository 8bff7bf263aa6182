// Stand-in for the CompletableJob that SupervisorJob() gives; every call goes to a real SupervisorJob.
package coroutines

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.SupervisorJob

class CoroutineJob : CompletableJob by SupervisorJob()
