// Stand-in for a library object that holds a suspend task, under an invented name CoroutineTask uses.
package app.jobs

class TaskHost(val task: TaskRunner)
